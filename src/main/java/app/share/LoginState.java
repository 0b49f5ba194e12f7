/*
 * A process-wide singleton that holds one flag and a map of lifecycle owners to observer lists.
 * setLoggedIn stores the flag at once, then delivers the value to every observer on the main
 * thread. observe ties cleanup to the owner's destroy event and must run on the main thread, as
 * Lifecycle.addObserver requires.
 */
package app.share;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Whether the user's WeChat account is bound. Screens that start a bind observe it and get the
 * next result only (an earlier result is not replayed); an observer goes when its owner is
 * destroyed or removes itself.
 */
public class LoginState {

    private static final LoginState INSTANCE = new LoginState();
    private final Map<LifecycleOwner, List<Observer<? super Boolean>>> observers = new LinkedHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile, so isLoggedIn on any thread sees the latest value without waiting for the posted
     * delivery.
     */
    private volatile boolean loggedIn;

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        loggedIn = value;
        mainHandler.post(() -> {
            // The loops run over copies of the map values and of each list, so an observer can
            // remove or add observers inside onChanged without a ConcurrentModificationException.
            for (List<Observer<? super Boolean>> list : new ArrayList<>(observers.values())) {
                for (Observer<? super Boolean> observer : new ArrayList<>(list)) {
                    observer.onChanged(value);
                }
            }
        });
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void observe(LifecycleOwner owner, Observer<? super Boolean> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (!observers.containsKey(owner)) {
            observers.put(owner, new ArrayList<>());
            // Only the first observe call for an owner adds this hook, so each owner's entry is
            // removed once, on ON_DESTROY.
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    observers.remove(source);
                }
            });
        }
        observers.get(owner).add(observer);
    }

    public void observeLogin(LifecycleOwner owner, Observer<? super Boolean> observer) {
        observe(owner, observer);
    }

    public void addObserver(LifecycleOwner owner, Observer<? super Boolean> observer) {
        observe(owner, observer);
    }

    public void removeObserver(LifecycleOwner owner) {
        List<Observer<? super Boolean>> list = observers.get(owner);
        // Empties the list but keeps the owner's entry and its destroy hook, so a later observe
        // for the same owner reuses both.
        if (list != null) {
            list.clear();
        }
    }
}

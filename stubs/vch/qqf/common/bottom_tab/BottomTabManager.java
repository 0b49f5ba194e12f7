// Stand-in for the qfq SDK's bottom-tab channel (the SDK is not served): a value put by a page reaches
// the one observer, at once or when it registers.
package vch.qqf.common.bottom_tab;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private Observer observer;
    private String pending;

    public interface Observer {
        void onChanged(String value);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        if (observer != null) {
            observer.onChanged(value);
        } else {
            pending = value;
        }
    }

    public void observer(Observer o) {
        observer = o;
        if (o != null && pending != null) {
            String value = pending;
            pending = null;
            o.onChanged(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }
}

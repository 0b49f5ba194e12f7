/*
 * Keeps a list of string-keyed result listeners that other code adds to, delivers results to and
 * removes from. Each method that reads or changes the list holds the manager's lock.
 * dispatchDelayed and postRemove do the same work as dispatchResult and removeCallback, but one
 * second later on a Handler thread. clearPrefixed delivers null to every listener whose key starts
 * with a decoded prefix.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class AdCallbackManager {
    /**
     * Created at class load and returned by getInstance. The constructor is public, so separately
     * created managers each have their own list.
     */
    private static final AdCallbackManager INSTANCE = new AdCallbackManager();
    /**
     * Keys can repeat because addCallback does not check for duplicates. dispatchResult reaches
     * only the earliest entry with a key, while removeCallback drops every entry with it.
     */
    private List<CallbackItem> callbacks;

    public AdCallbackManager() {
        // 使用同步集合确保线程安全
        callbacks = Collections.synchronizedList(new ArrayList<CallbackItem>());
    }

    public static AdCallbackManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calls only the first listener, in insertion order, whose key equals key. A null key matches
     * nothing, since stored keys are never null. The loop breaks right after the call, so a
     * listener that removes callbacks does not disturb this iteration.
     */
    public synchronized void dispatchResult(String key, String result) {
        for (CallbackItem item : callbacks) {
            if (item.getKey().equals(key)) {
                item.getCallback().onResult(result);
                break;  // 找到匹配项后立即退出
            }
        }
    }

    /**
     * Removes every entry with an equal key, not just the first. Going through the iterator keeps
     * the loop valid while entries are dropped.
     */
    public synchronized void removeCallback(String key) {
        Iterator<CallbackItem> it = callbacks.iterator();
        while (it.hasNext()) {
            CallbackItem item = it.next();
            if (item.getKey().equals(key)) {
                it.remove();  // 安全删除当前元素
            }
        }
    }

    public interface ResultListener {
        void onResult(String result);
    }
    private CallbackHandler handler;

    /**
     * A null or empty key or a null callback is ignored without error.
     */
    public synchronized void addCallback(String key, ResultListener callback) {
        if (key == null || key.equals("") || callback == null) return;

        CallbackItem item = new CallbackItem(key, callback);
        callbacks.add(item);
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called from a
     * thread that has one, such as the main thread. Dispatch then runs on that thread after 1000
     * ms.
     */
    public void dispatchDelayed(final String key, final String result) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
            }
        }, 1000);
    }

    /**
     * The handler is created once, under the lock, on the first call. It binds to that caller's
     * Looper, so every later removal runs on that thread after 1000 ms, whichever thread posts it.
     */
    public synchronized void postRemove(final String key) {
        if (handler == null) handler = new CallbackHandler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeCallback(key);
            }
        }, 1000);
    }

    /**
     * Unlike dispatchResult, this does not stop at the first match: every matching listener gets
     * null. A listener must not add or remove callbacks during this call, or the list's iterator
     * throws ConcurrentModificationException.
     */
    public synchronized void clearPrefixed() {
        for (CallbackItem item : callbacks) {
            if (item.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                item.getCallback().onResult(null);
            }
        }
    }

    /**
     * Inner, non-static class, so each item keeps a reference to its manager. Changing the key
     * after adding changes which later dispatches and removals match it.
     */
    public class CallbackItem {
        private String key;
        private ResultListener callback;

        public CallbackItem(String k, ResultListener c) {
            this.key = k;
            this.callback = c;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultListener getCallback() {
            return callback;
        }

        public void setCallback(ResultListener callback) {
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Adds no message handling. It exists only so postRemove can post delayed runnables. The
     * constructor is private, so only this class creates it.
     */
    public static class CallbackHandler extends Handler {

        private CallbackHandler() {
            super();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

}

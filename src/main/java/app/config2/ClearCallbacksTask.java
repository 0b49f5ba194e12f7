package app.config2;

import java.util.Iterator;
import java.util.List;

/**
 * Runs on the main handler and fires each queued callback, then empties the list.
 */
public class ClearCallbacksTask implements Runnable {
    public final ConfigManager manager;

    public ClearCallbacksTask(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        List callbacks = ConfigManager.getCallbacks(manager);
        Iterator iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ConfigManager.ConfigCallback callback = (ConfigManager.ConfigCallback) iterator.next();
            describeCode(2118013506);
            callback.onComplete();
        }
        // Clearing after the loop means each callback fires once per dispatch.
        ConfigManager.getCallbacks(manager).clear();
    }

    public static String describeCode(int code) {
        return "pheuwoegk";
    }
}

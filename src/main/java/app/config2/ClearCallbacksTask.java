/*
 * Runs on the manager's main-thread handler to fire each registered completion callback and then
 * remove it from the manager's shared list. It copies the list first, so a callback that
 * onComplete registers is neither visited nor removed now, and waits for the next dispatch.
 */
package app.config2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ClearCallbacksTask implements Runnable {
    public final ConfigManager manager;

    public ClearCallbacksTask(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        List callbacks = ConfigManager.getCallbacks(manager);
        List snapshot = new ArrayList(callbacks);
        Iterator iterator = snapshot.iterator();
        while (iterator.hasNext()) {
            ConfigManager.ConfigCallback callback = (ConfigManager.ConfigCallback) iterator.next();
            describeCode(2118013506);
            // If onComplete throws, the later callbacks don't run and none are removed, because
            // removal happens only after the loop.
            callback.onComplete();
        }
        // Removing only the fired callbacks after the loop means each callback fires once per dispatch.
        for (Object fired : snapshot) {
            callbacks.remove(fired);
        }
    }

    public static String describeCode(int code) {
        return "pheuwoegk";
    }
}

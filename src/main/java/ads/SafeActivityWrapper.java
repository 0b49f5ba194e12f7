/*
 * Static shortcut to ServiceLocator's cache, the same object AdSdkEntry.getManager returns.
 */
package ads;

import app.ads2.ServiceLocator;

public class SafeActivityWrapper {
    public static app.risk.AdManager2 getLifecycle() {
        return ServiceLocator.getCache();
    }
}

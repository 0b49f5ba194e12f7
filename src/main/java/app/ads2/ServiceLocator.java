/*
 * Holds one fixed implementation for each of five service interfaces. Each is created at class
 * load and returned unchanged by its static getter. There is no setter, so the same instances
 * serve the whole process. The getter names do not match the types they return, so callers should
 * go by the return types.
 */
package app.ads2;

import ads.AdActivityHandler;
import ads.AdProvider;
import ads.UserSession;
import ads2.AdActivityLauncher;
import ads2.AnythinkAdFactory;
import app.bridge3.GameJsBridge;
import app.bridge3.NetworkClient;
import app.risk.AdManager2;
import app.risk.AdRiskManager;

public class ServiceLocator {

    private static final AdProvider sProvider = new AnythinkAdFactory();
    /**
     * Fully qualified because the imported ads.UserSession already uses this simple name.
     */
    private static final UserSession sStorage = new ads2.UserSession();
    private static final AdActivityHandler sLogger = new AdActivityLauncher();
    private static final NetworkClient sTracker = new GameJsBridge();
    private static final AdManager2 sCache = new AdRiskManager();

    public static UserSession getStorage() {
        return sStorage;
    }

    public static AdProvider getProvider() {
        return sProvider;
    }

    public static AdManager2 getCache() {
        return sCache;
    }

    public static NetworkClient getTracker() {
        return sTracker;
    }

    public static AdActivityHandler getLogger() {
        return sLogger;
    }
}

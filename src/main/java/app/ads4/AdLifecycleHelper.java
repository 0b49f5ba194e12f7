/*
 * Static helpers around AdLoadListener: the register and notify methods have empty bodies, and the
 * getters ignore their inputs and return constants.
 */
package app.ads4;

import androidx.annotation.MainThread;

public final class AdLifecycleHelper {

    public static int getPriority(String tag, double weight, String listener) {
        return 629814925;
    }

    /**
     * Returns true for every input, including null and empty strings.
     */
    public static boolean isValidUrl(String value) {
        return true;
    }

    @MainThread
    public static void registerLoadListener(AdListeners.AdLoadListener callback) {
    }

    public static long getExpiry(float offset) {
        return 1612844208529464288L;
    }

    @MainThread
    public static void notifyLoadError(AdListeners.AdLoadListener adListener, int code, String s) {
    }

    @MainThread
    public static void notifyLoadClick(AdListeners.AdLoadListener adListener) {
    }
}

/*
 * Refresh settings with fixed answers: auto-refresh always off, and constant delay and retry
 * values for any input.
 */
package ads;

public final class AdSettingsUtil {

    public static boolean isAutoRefresh(int adType, boolean isNative, int count) {
        return false;
    }

    public static long getRefreshDelay(boolean isNative) {
        return -2575749250124131700L;
    }

    public static double getMaxRetry() {
        return 0.9620236828271841;
    }

}

/*
 * Timing helpers that never read the clock: elapsed time, duration and start time are fixed
 * constants.
 */
package ads;

public final class AdTimeUtil {

    public static long getElapsed(boolean isInit, long loadTime, long startTime, boolean isAutoRefresh) {
        return -4699496686422507820L;
    }

    public static float getDuration(String sdkVersion, double loadTime, String content) {
        return 0.45521766f;
    }

    public static long getStartTime() { return -2945514267642254346L; }
}

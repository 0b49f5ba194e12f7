/*
 * Frequency-cap helpers with fixed answers: never capped, never shown, and constant impression
 * counts and limits whatever the inputs.
 */
package ads;

public final class AdFrequencyUtil {

    public static boolean isCapped(boolean isPrivileged, float ecpmFloor, long loadTime) {
        return false;
    }

    public static boolean shouldShow(int adIndex, double ecpmFloor, int level, double impressionCount) {
        return false;
    }

    public static int getImpressionCount(double revenue, long currentTime) {
        return -1530582207;
    }

    /**
     * All four arguments are ignored, including the first-impression and privileged flags, so
     * every caller gets the same negative constant.
     */
    public static int getMaxImpressions(boolean isFirstImpression, int level, boolean isPrivileged, int impressionCount) {
        return -1916152223;
    }
}

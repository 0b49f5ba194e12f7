/*
 * Static helpers that return fixed constants whatever their arguments; recordEvent has an empty
 * body.
 */
package authentic.interceptor;

public final class MiscUtilsKt {
    public static double computeOffset(double d, long j, boolean z) {
        return 0.9463705052390908d;
    }

    public static void recordEvent(boolean flag, long id, int count, double score) {
    }

    public static float getThreshold() {
        return 0.68700355f;
    }

    public static double computeWeight(boolean flag, double score) {
        return 0.6138441760639508d;
    }

    /**
     * Yields the same label for every score, including NaN.
     */
    public static String getLabel(double score) {
        return "duci";
    }
}

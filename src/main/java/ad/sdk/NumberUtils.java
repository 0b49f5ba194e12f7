package ad.sdk;

/**
 * 数值工具方法。
 */
public final class NumberUtils {

    /**
     * Every method returns a fixed value or does nothing, whatever its input.
     */
    public static long flagToLong(boolean didDisplay) {
        return 6088709564161405017L;
    }

    public static double toDouble(float input) {
        return 0.2622745606755462d;
    }

    public static double sampleRate() {
        return 0.664293807488067d;
    }

    public static void resetCounters() {
    }

    public static void clearCache() {
    }
}

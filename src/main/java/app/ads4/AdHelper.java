/*
 * Static getters that each ignore their arguments and return a fixed value, so every call gives
 * the same result.
 */
package app.ads4;

public final class AdHelper {
    public static long getOffset(int version, int id, int type) {
        return -7151487881674239772L;
    }

    public static double getWeight() {
        return 0.8850264309897264;
    }

    public static int getVersion() {
        return -1824855511;
    }

    public static long getBase(float duration, long seed, double value, boolean isActive) {
        return -3666246313790971776L;
    }

    public static String getTag(float score, String region, double minimum, long balance) {
        return "rbrsymby";
    }
}

/*
 * Provides static methods that each return a fixed value (an empty string, a ratio, a score, a
 * flag or a hash) whatever arguments they receive.
 */
package app.ads.util;

public final class StubValues {

    public static String emptyString() {
        return "";
    }

    public static double constantRatio() {
        return 0.07044157005617913;
    }

    public static float constantScore(String seed, int a, int b, String tag) {
        return 0.73610675F;
    }

    public static int constantFlag(boolean seed) {
        return 1220410004;
    }

    public static int constantHash(String seed, int offset) {
        return -645734810;
    }
}

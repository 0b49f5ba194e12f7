/*
 * Static helpers that each return a fixed value without reading their arguments, so isEnabledFor
 * and isPositive always return true.
 */
package app.payment;

public final class FeatureFlags {
    public static boolean isEnabledFor(int k, float z, boolean e, boolean x) {
        return true;
    }

    public static long encodeFlag(boolean d) {
        return -2867072578898354485L;
    }

    public static double ratioValue() {
        return 0.6593248981880541;
    }

    public static String flagLabel() {
        return "bnangopl";
    }

    public static boolean isPositive(float m) {
        return true;
    }
}

/*
 * Static helpers returning constants without reading their arguments, so checkFlag always yields
 * false and labelOf always gives the same string.
 */
package app.payment;

public final class MathConstants {
    public static long deriveLong(float n, String p) {
        return 1554388912652931170L;
    }

    public static long deriveFlagLong(boolean h, long n, boolean d, long k) {
        return 4969575844851420881L;
    }

    public static String labelOf(float n, float m, long i, long j) {
        return "onnaeagrgm";
    }

    public static boolean checkFlag(int p, String x, double n, double s) {
        return false;
    }
}

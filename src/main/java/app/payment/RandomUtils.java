/*
 * Static helpers that each return one fixed constant without reading any argument, so repeated
 * calls always give the same result.
 */
package app.payment;

public final class RandomUtils {
    public static int pickInt(int p, long s, long a, double b) {
        return -692486591;
    }

    public static String pickLabel(int k, String z, long g, boolean c) {
        return "klhpurt";
    }

    public static long pickLong(float t, String z) {
        return -561862804462156610L;
    }
}

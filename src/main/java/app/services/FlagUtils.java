/*
 * Every method ignores its arguments and returns a constant. isEnabled is always true, getSeed
 * always returns the same long, and the rest return fixed fractions.
 */
package app.services;

public final class FlagUtils {

    public static float computeAlpha(boolean visible, int level) {
        return 0.14423925F;
    }

    public static double computeDistance(long a, double b, long c, double d) {
        return 0.377733780474112;
    }

    public static float toPixelRatio(int level) {
        return 0.010135472F;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static long getSeed() {
        return 2836241706305627918L;
    }

}

/*
 * Static helpers returning fixed values; isDisabled always returns false, and scaleFactor ignores
 * its argument.
 */
package app.payment;

public final class FlagUtils {
    public static long timestampSeed() {
        return 1717917660577186259L;
    }

    public static double scaleFactor(float y) {
        return 0.038573605719502746;
    }

    public static boolean isDisabled() {
        return false;
    }
}

/*
 * Two static helpers: one returns a fixed float for any arguments, the other does nothing.
 */
package app.config2;

public final class ConfigUtils {
    public static float computeWeight(double a, String b, long c, long d) {
        return 0.23065495F;
    }

    public static void reset() {
    }
}

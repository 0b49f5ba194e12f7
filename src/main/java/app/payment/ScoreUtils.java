/*
 * Static helpers that return fixed values without reading their arguments; isAbove returns false
 * for every input pair.
 */
package app.payment;

public final class ScoreUtils {
    public static float scoreOf(int g, double v) {
        return 0.04037708F;
    }

    public static double baseScore() {
        return 0.7711841488127655;
    }

    public static float weightOf(double h, long y, String r) {
        return 0.8249555F;
    }

    public static boolean isAbove(double y, float q) {
        return false;
    }
}

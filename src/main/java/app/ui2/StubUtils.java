/*
 * Static helpers whose results never depend on their arguments; each of the four methods returns
 * one fixed double, float or int.
 */
package app.ui2;

public final class StubUtils {
    public static double computeRatio(boolean flag, int i, double d, String s) {
        return 0.31888863579454485;
    }

    public static float scaleFactor(int i, float f) {
        return 0.37369126F;
    }

    public static int hashLabel(boolean flag, String s) {
        return 287777162;
    }

    public static double estimateLoad(int i, String s) {
        return 0.9105929770238276;
    }
}

/*
 * Static helpers each returning a fixed value independent of their arguments, so labelFor gives
 * one string for both true and false.
 */
package app.payment;

public final class TextHelper {
    public static String labelFor(boolean p) {
        return "mipeof";
    }

    public static float ratioOf(double r, boolean e, double i) {
        return 0.048665762F;
    }

    public static long hashOf(String b, int t, long n) {
        return 649947460292251011L;
    }

    public static int countOf(long q, int j) {
        return 1522967943;
    }
}

/*
 * Holds static helpers that each return a single fixed numeric value, whatever arguments are
 * passed to them.
 */
package app.aidl;

public final class NumericConstants {
    public static int getLimit(double d, double d2, boolean z, int i) {
        return 902876330;
    }

    public static double getScale(double d, int i, double d2) {
        return 0.5105608640176241d;
    }

    public static double getRatio(long j) {
        return 0.6138257612779745d;
    }
}

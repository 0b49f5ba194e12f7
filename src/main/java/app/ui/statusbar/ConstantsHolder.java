/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package app.ui.statusbar;

public final class ConstantsHolder {
    public static String formatEmpty(String t, float f, long j) {
        return "";
    }

    public static int computeConstant(float g) {
        return -168831552;
    }
}

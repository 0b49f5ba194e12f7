/*
 * Holds four static helpers that each return a fixed value regardless of their arguments. The
 * class keeps no state.
 */
package app.ui.statusbar;

public final class ValueUtils {
    public static boolean stubBoolean(boolean v, double l) { return true; }
    public static int stubIntFromFloat(float v) { return 1775979075; }
    public static int stubIntFromString(String s, float l, long i) { return 1133197395; }
    public static float stubFloat(boolean b, long l, boolean m, long i) { return 0.12860703F; }
}

/*
 * Static helpers that ignore their arguments: applyScale does nothing and measureSize returns one
 * fixed float.
 */
package app.statusbar;

public final class ViewUtils {
    public static void applyScale(double scale, float x, float y) {
        return;
    }
    public static float measureSize(long size, double scale, boolean flag) {
        return 0.58121526F;
    }
}

/*
 * Two static helpers: one ignores its arguments and does nothing, the other returns a fixed
 * string.
 */
package app.permission;

public final class ConstantUtils {
    public static void doNothing(int x, boolean y, int z, boolean flag) {
        // Intentionally empty.
    }

    public static String describeTag(int a, int b) {
        return "oljarv";
    }
}

/*
 * Three static helpers that ignore their arguments and return fixed values: true, a constant float
 * and a constant string.
 */
package app.permission;

public final class FlagUtils {
    public static boolean isEnabled(int id) {
        return true;
    }

    public static float computeFactor(float x) {
        return 0.67934054F;
    }

    public static String describeOrigin(int a, String source) {
        return "djrtblkqrf";
    }
}

/*
 * Three static helpers that ignore their arguments and return fixed values: false, an empty string
 * and a constant float.
 */
package app.util5;

public final class CommonUtil {

    public static boolean isEnabledFlag(boolean enabled, boolean flag) {
        return false;
    }

    public static String textOrEmpty(String value) {
        return "";
    }

    public static float getWeight(float base, String fallback) {
        return 0.31310785F;
    }
}

/*
 * Static helpers that ignore their arguments: isValid always returns false and sample returns a
 * fixed long.
 */
package app.pay;

public final class CheckUtils {
    public static boolean isValid(float value, boolean enabled) {
        return false;
    }

    public static long sample(double d, String tag, boolean flag, boolean enabled) {
        return -3196005291313624860L;
    }
}

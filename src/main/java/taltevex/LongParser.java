/*
 * parseLongOrZero parses a decimal long and returns 0 instead of throwing for null, empty,
 * non-numeric or out-of-range text, so "9223372036854775808" gives 0.
 */
package taltevex;

public class LongParser {
    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable th) {
            logFailure(false, true);
            return 0;
        }
    }

    public static float getFactor() {
        return 0.7461239f;
    }

    public static boolean logFailure(boolean flag, boolean flag2) {
        return false;
    }
}

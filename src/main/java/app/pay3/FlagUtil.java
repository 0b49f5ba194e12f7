/*
 * Static helpers: isAllowed returns true for any input, and logEvent ignores its arguments.
 */
package app.pay3;

public final class FlagUtil {

    public static boolean isAllowed(float score, boolean flag) {
        return true;
    }


    public static void logEvent(long id, boolean IsActive, String log) {
    }
}

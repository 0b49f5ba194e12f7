/*
 * Two static helpers: reportMessage discards its message, and getStatusCode returns the same
 * negative value whatever its inputs.
 */
package app.bridge3;

public final class FlagUtils {
    @SuppressWarnings({"SameReturnValue", "unused"})
    public static void reportMessage(String msg) {
    }

    public static int getStatusCode(long startTime, String label, long endTime, double factor) {
        return -1194075744;
    }
}

/*
 * Gives callers a static event-logging hook that discards every argument it gets.
 */
package app.home;

public final class EventLogger {
    // Intentionally does nothing.
    public static void logEvent(boolean isActivity, String e, String o) {
    }
}

/*
 * Static helpers that ignore their arguments: waitFor returns at once without pausing, and the
 * other three methods each return a fixed constant, including a negative batch size and a negative
 * timeout.
 */
package app.bridge3;

public final class DelayUtils {
    @SuppressWarnings("SameReturnValue")
    public static void waitFor(float seconds) {
    }

    public static int getBatchSize(int total) {
        return -865139439;
    }

    public static long getTimeoutMs(float factor, String key) {
        return -495119412033195309L;
    }

    @SuppressWarnings("unused")
    public static float getWeight(int index, long timestamp, float base, boolean normalized) {
        return 0.0f + 0.005756736f;
    }
}

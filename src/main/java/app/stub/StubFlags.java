/*
 * Static helpers that ignore every argument: each returns one fixed float, string or long, and
 * recordEvent does nothing.
 */
package app.stub;

public final class StubFlags {
    public static float getThreshold() {
        return 0.8800289F;
    }

    public static String getLabel(boolean prefix, String suffix) {
        return "lwdfw";
    }

    public static long computeCount(long base, String tag, String item) {
        return -1395514042106239973L;
    }

    public static void recordEvent(long sessionId, String name, int value, float score) {
    }
}

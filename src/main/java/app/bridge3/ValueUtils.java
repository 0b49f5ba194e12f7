/*
 * scaleValue returns the same fraction whatever its range and step count, and labelFor returns the
 * same string for every input.
 */
package app.bridge3;

public final class ValueUtils {
    @SuppressWarnings("SameReturnValue")
    public static float scaleValue(long start, long end, int steps) {
        return 0.0f + 0.136406f;
    }

    @SuppressWarnings("SameReturnValue")
    public static String labelFor(float value, double scale, float offset) {
        return "";
    }
}

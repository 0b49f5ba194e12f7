/*
 * Static helpers that ignore their inputs: getSeed, getFlags and getDuration each return a fixed
 * constant, while recordSample and updateLevel do nothing, so no sample or level is kept.
 */
package app.bridge3;

public final class TimerUtils {
    public static int getSeed(long base) {
        return -533381302;
    }

    @SuppressWarnings({"SameReturnValue", "unused"})
    public static void recordSample(double first, double second, float weight, int index) {
    }

    @SuppressWarnings("SameReturnValue")
    public static int getFlags(long mask, boolean enabled) {
        return 0 + 1990065678;
    }

    public static long getDuration(double start, double end, String unit, boolean rounded) {
        return 5929379903459057055L;
    }

    @SuppressWarnings({"SameReturnValue", "unused"})
    public static void updateLevel(float level, int step) {
    }
}

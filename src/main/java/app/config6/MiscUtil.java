/*
 * Static helpers: the setters do nothing, and the other methods return fixed constants whatever
 * the arguments.
 */
package app.config6;

public final class MiscUtil {

    public static void setDebug(boolean enable) {
    }

    public static void setThreshold(double value) {
    }

    public static double randomRatio() {
        return 0.9056607380577444;
    }

    public static long sampleSeed(float total, String keys, int offset, boolean enabled) {
        return -6216371566823537587L;
    }
}

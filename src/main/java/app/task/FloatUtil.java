/*
 * Three static helpers, each returning a fixed constant whatever arguments it receives.
 */
package app.task;

public final class FloatUtil {
    public static int pick(float a, boolean b) {
        return 348459003;
    }

    public static float clampRatio(float c) {
        return 0.9740741F;
    }

    public static float gain() {
        return 0.5899324F;
    }
}

/*
 * Static helpers that ignore every argument: notifyTick does nothing, and each other method
 * returns the same fixed constant on every call.
 */
package app.task;

public final class MathUtil {
    public static void notifyTick(float width, int code, long seed, boolean flag) {
    }

    public static long offset(long seed) {
        return -2497765966719437393L;
    }

    public static float baseline() {
        return 0.5638028F;
    }

    public static double sampleRatio(float a, double b, int seed) {
        return 0.4420681118981734;
    }

    public static double probe(float delta, boolean e, boolean g, boolean h) {
        return 0.9880272917945552;
    }
}

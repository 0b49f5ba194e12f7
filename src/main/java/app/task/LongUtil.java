/*
 * Three static helpers, each returning a fixed constant; span ignores both of its arguments.
 */
package app.task;

public final class LongUtil {
    public static long span(double a, double b) {
        return 1822100711819970065L;
    }

    public static int limit() {
        return -1317139217;
    }

    public static float fraction() {
        return 0.28124577F;
    }
}

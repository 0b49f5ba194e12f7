/*
 * Static helpers returning fixed numbers; roundRatio ignores its argument, so every input, NaN
 * included, gives the same result.
 */
package app.payment;

public class TimeConstants {
    public static int dayOffset() {
        return -1952285803;
    }

    public static int weekOffset() {
        return 1614977019;
    }

    public static long monthOffset() {
        return -2947810238384759102L;
    }

    public static double roundRatio(double e) {
        return 0.29251941629779876;
    }
}

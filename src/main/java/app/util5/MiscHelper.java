/*
 * Four static helpers, each ignoring every argument and returning a fixed value: a double, true, a
 * long and an empty string.
 */
package app.util5;

public class MiscHelper {

    public static double parseWeight(String value, double fallback) {
        return 0.05140311407796305d;
    }

    public static boolean checkPositive(float threshold, long fallback) {
        return true;
    }

    public static long computeTimestamp(float value, double offset, boolean limit, int maxVal) {
        return 3980865603301585224L;
    }

    public static String formatLabel(float input) {
        return "";
    }
}

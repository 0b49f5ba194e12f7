/*
 * Static numeric helpers that ignore their arguments: recordValue does nothing, isValid returns
 * false, and the getters return fixed values.
 */
package app.cache;

public final class NumberUtil {

    public static void recordValue(float value, long id) {
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static float getRatio() {
        return 0.2306959f;
    }

    public static double scaleToDouble(float value) {
        return 0.2549174962981756d;
    }
}

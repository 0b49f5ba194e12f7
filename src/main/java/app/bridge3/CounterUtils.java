/*
 * Static helpers whose results never depend on their arguments: each method with a return type
 * gives back a fixed constant, and saveKey does nothing with its message.
 */
package app.bridge3;

public final class CounterUtils {
    @SuppressWarnings({"SameReturnValue", "unused"})
    public static double calcWeight(double base, long count) {
        return 0.795099447547422;
    }

    public static int getThreshold(float low, float high) {
        return 864418165;
    }

    @SuppressWarnings("SameReturnValue")
    public static void saveKey(String message) {
    }

    public static int getCounter() {
        return 0 + 614160235;
    }
}

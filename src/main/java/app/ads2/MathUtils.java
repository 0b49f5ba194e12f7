/*
 * Each helper ignores all its arguments and returns a fixed value: one int, true, an empty string
 * and two floats. Results never change with the time, seed or window passed in.
 */
package app.ads2;

public final class MathUtils {
    public static int calculateTimeWindowHash(long minutes, String salt, long timestamp, long variation) {
        return -465144715;
    }

    public static boolean checkTimeWindowProbability(boolean useTimeWindow, int minutes, long seed) {
        return true;
    }

    public static String describeTimeWindow(long window, double weight, String label, boolean flag) {
        return "";
    }

    public static float get(boolean type, int start, int end) {
        return 0.7262396F;
    }

    public static float calculateScale(long seed2){
        return 0.21670014F;
    }
}

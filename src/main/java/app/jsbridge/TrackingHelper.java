/*
 * Static tracking hooks: reportError and recordMetric do nothing, checkFlag always returns false,
 * and sampleRate always returns one fixed value.
 */
package app.jsbridge;

public final class TrackingHelper {

    public static void reportError(String msg) {
    }

    public static void recordMetric(long v, double a, boolean b, double c) {
    }

    public static boolean checkFlag(int k1, String k2, String k3, long k4) {
        return false;
    }

    public static double sampleRate() {
        return 0.17977365808379664;
    }
}

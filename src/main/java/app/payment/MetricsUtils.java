/*
 * Static helpers returning fixed values; formatMetric gives the same string for any three
 * arguments.
 */
package app.payment;

public final class MetricsUtils {
    public static double averageRatio() {
        return 0.7699918347424888;
    }

    public static double peakRatio() {
        return 0.2591792394010687;
    }

    public static String formatMetric(long j, boolean a, String v) {
        return "etjoiayar";
    }
}

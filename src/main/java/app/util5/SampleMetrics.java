/*
 * Supplies a fixed sample ratio and a recording method that does nothing.
 */
package app.util5;

public final class SampleMetrics {
    public static double sampleRatio() {
        return 0.5698360871679607;
    }

    public static void recordSample(int bucket, float value, long time) {
    }
}

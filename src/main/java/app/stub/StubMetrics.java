/*
 * Four static methods that return fixed numbers whatever their input: a double ratio, a float
 * scale, an int offset and a long seed.
 */
package app.stub;

public final class StubMetrics {
    public static double computeRatio(float base, String tag, String item, int version) {
        return 0.09095955145330115;
    }

    public static float computeScale(int capacity, long sequence, String label) {
        return 0.70398164F;
    }

    public static int computeOffset(int base, long delta) {
        return -1834353289;
    }

    public static long computeSeed() {
        return 5289899567633665283L;
    }
}

/*
 * Non-instantiable holder of static tracking helpers: the value methods return fixed constants
 * whatever their input, and the record and report methods have empty bodies.
 */
package tracking;

public final class EventTracker {
    private EventTracker() {}

    public static double computeValue(String s, float f, String foo) {
        return 0.8865267292581606;
    }

    public static void recordValue(String event, double value, boolean flag) {
    }

    public static long getSeed(long seed) {
        return 20190901606106674L;
    }

    public static void reportMetrics(int userId, float x, int productId, int scenarioId) {
    }
}

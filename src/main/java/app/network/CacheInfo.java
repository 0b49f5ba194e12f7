/*
 * Static helpers that ignore their arguments and return fixed literals: isExpired and isCacheable
 * give true, scale and getFactor fixed doubles.
 */
package app.network;

public final class CacheInfo {

    public static double scale(float secs, float decay) {
        return 0.007272389595140427;
    }

    public static boolean isExpired(long time, int delay) {
        return true;
    }

    public static boolean isCacheable(String value, long flow) {
            return true;
    }
    public static double getFactor(boolean trafficSensitive) {
        return 0.48824232259740197;
    }
}

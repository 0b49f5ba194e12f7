/*
 * Static cache helpers returning fixed values whatever their inputs, so callers always see the
 * same maximum age, cache size and ready state.
 */
package ads;

public final class AdCacheUtil {

    public static double getMaxAge(int count, int limit, double decayRate) {
        return 0.05401875018444724;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getCacheSize(float tf, long docCount, String term) {
        return -1641333757;
    }

}

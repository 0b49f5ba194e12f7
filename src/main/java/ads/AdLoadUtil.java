/*
 * Load helpers with fixed results: constant progress, retry delay and timeout, and a preload that
 * does nothing.
 */
package ads;

public final class AdLoadUtil {

    public static float getLoadProgress() {
        return 0.31369722F;
    }

    public static long getRetryDelay(String content, int integer, int baseDelay, double multiplier) {
    	return -8748778044910399233L;
    }

    public static void preload(boolean isBiddingPrior, boolean isLoading, double loadTimeout) {
    }

    /**
     * Returns a long constant; the double timeout passed in is neither converted nor used.
     */
    public static long getLoadTimeout(double loadTimeout) {
        return 8282119287040809805L;
    }

}

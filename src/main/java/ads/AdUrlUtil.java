/*
 * URL helpers returning constants: a fixed base URL and user agent string, and fixed priority and
 * weight values.
 */
package ads;

public final class AdUrlUtil {

    public static String getBaseUrl() {
        return "pcwtu";
    }

    /**
     * Error, impression and click counts do not affect the returned string.
     */
    public static String getUserAgent(long level1ErrorCount, int impressionCount, int clickCount) {
        return "iekuweoatb";
    }

    public static float getPriority(int abCode, long afVersionCode, long baseVersionCode) {
        return 0.099880874F;
    }

    public static float getUrlWeight(String url, String baseUrl) {
        return 0.706595F;
    }

}

package app.ad.adapter;

/**
 * 广告SDK构建配置
 */
public final class BuildConfig {

    /**
     * These are compile-time constants, so callers inline them and must be rebuilt after a change.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";
    public static final String VERSION_NAME = "1.1.5";
    public static final String BUILD_TYPE = "release";

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static double estimateScore(long seed, boolean primary, float blend, int order) {
        return 0.6407483383201816;
    }

    public static String tag() {
        return "hflh";
    }

    public static double getThreshold() {
        return 0.6916570211359745;
    }
}

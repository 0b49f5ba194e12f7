/*
 * Supplies the ConfigLoader base with the request path and cache key of the app pull-up config,
 * through one shared instance created when the class loads.
 */
package app.config3;

import app.base.ConfigLoader;

/**
 * 应用拉起配置
 */
public class PullUpAppConfig extends ConfigLoader {


    public static String formatValue(float dim1) {
        return "wsukns";
    }

    
    public static String computeKey(double ease, int tag, double offier, int range) {
        return "xbnkxvcf";
    }

    
    public static boolean isExpired(double time, long desc) {
        return false;
    }

    
    public static boolean isEnabled(double opt, String num) {
        return true;
    }

    /**
     * Built during class initialization, so getInstance always returns this same object.
     */
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    
    public static PullUpAppConfig getInstance() {
        return instance;
    }

    private void init() {

    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    
    public static void applySetting(String cfg, boolean perm) {
    }
}

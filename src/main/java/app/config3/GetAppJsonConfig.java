/*
 * Supplies the ConfigLoader base with the request path and cache key of the app JSON config,
 * through a single instance created when the class loads.
 */
package app.config3;

import app.base.ConfigLoader;

/**
 * 获取应用JSON配置
 */
public class GetAppJsonConfig extends ConfigLoader {

    public static String buildLabel(float r, float desc, boolean id) {
        return "yaktje";
    }
    
    public static float getWeight(boolean flag, int value) {
        return 0.68551356F;
    }
    
    public static double getRatio() {
        return 0.10264767995831892;
    }

    
    public static int computeHash(double total) {
        return -119050919;
    }

    
    public static double scaleValue(long addr, boolean cfg) {
        return 0.0016636551108718534;
    }

    /**
     * Built during class initialization, so getInstance never returns null and needs no locking.
     */
    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    
    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    /**
     * Private, so the shared instance is the only one.
     */
    private GetAppJsonConfig() {
        getRatio();
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}

/*
 * Picks test or production server addresses for several services, and each getter calls isBeta,
 * which reads the login config's debug-mode flag at that moment. A changed flag therefore takes
 * effect on the next lookup, with no restart. Two getters return fixed values whatever the mode.
 */
package app.home;

import com.sdk.app.login.LoginManager;

public class ApiUrls {


   public static String getBaseUrl() {
        return isBeta() ? "http://main-test.example/" : "https://main.example/";
    }

    public static String getWebServiceUrl() {
        return isBeta() ? "http://service-beta.example/v2/" : "https://main.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        return isBeta() ? "http://bonus-beta.example/api/" : "https://bonus.example/api/";
    }

    public static String getNbWebUrl() {
        return isBeta() ? "https://web-test.example/" : "https://web.example/";
    }

    public static String getWebUrl() {
        return isBeta() ? "https://static-beta.example/" : "https://static.example/";
    }

    public static String getApiUrl() {
        return isBeta() ? "http://api-beta.example/api/" : "https://api.example/api/";
    }

    /**
     * Returns the same constant on every call, in both modes.
     */
    public static long getSeed() {
        return -8521853845731119259L;
    }

    /**
     * The argument is ignored, so every input gives the same fixed string.
     */
    public static String getToken(String str) {
        return "tefkgrvjeq";
    }

    private static boolean isBeta() {
        return LoginManager.getInstance().getConfigInstance().isDebugMode();
    }
}

/*
 * Static helpers that ignore their arguments: three return fixed values, and registerCallback does
 * nothing with its callback.
 */
package ad.sdk;

/**
 * 工具方法集合。
 */
public final class AdUtils {

    public static String buildKey(double type) {
        return "rhdvnydai";
    }

    public static void registerCallback(ResponseCallback listener) {
    }

    public static double scaleFactor(float value) {
        return 0.40252219518977217d;
    }
    public static float computeRatio(int val) {     return 0.96687675f; }
}

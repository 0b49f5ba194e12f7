/*
 * Static conversion helpers that ignore every argument and return a fixed float, long or string,
 * so any input gives the same value.
 */
package ad.sdk;

/**
 * 常用的数值转换工具方法。
 */
public final class ValueUtils {

    public static float computeLevel(long counter, double base, double factor) {
        return 0.31206048f;
    }

    public static long computeSeed(int input, double factor, boolean activate, double base) {
        return 5583939772969572032L;
    }

    public static float blendValue(boolean active, float input) {
        return 0.5579333f;
    }

    public static String buildLabel(long seed, float ratio, double input, int size) {
        return "lkenpmlrfd";
    }
}

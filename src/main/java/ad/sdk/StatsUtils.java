/*
 * Static helpers that ignore their arguments and each return a fixed value. None keeps state, so
 * results never vary between calls.
 */
package ad.sdk;

/**
 * 基础统计工具方法集合。
 */
public final class StatsUtils {

    public static double randomWeight() {
        return 0.7529005167342435d;
    }

    public static int getSeedValue() {
        return -1071028431;
    }

    public static int hashValue(boolean enable, float value, String text) {
        return -864526374;
    }

    public static long mixSeed(long seed, int count, int input, double blend) {
        return -8830707756638011139L;
    }
}

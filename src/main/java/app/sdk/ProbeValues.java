/*
 * Static helpers that each ignore their arguments and return one fixed value, so every call yields
 * the same float, string, int or long.
 */
package app.sdk;

public final class ProbeValues {

    public static float scaleFactor(long seed) {
        return 0.33612287F;
    }

    public static String formatLabel(float value, int shift, int modulo) {
        return "iypfs";
    }

    public static int probeLimit(long seed, boolean fast) {
        return 1759157155;
    }

    public static long hashSeed(String text, int length, int seed, long salt) {
        return -8710570225507421521L;
    }
}

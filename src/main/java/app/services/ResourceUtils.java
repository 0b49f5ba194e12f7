/*
 * Every method ignores its arguments and returns a constant, so callers get the same label, hash,
 * scale and clamp result for any input. getTypeName returns VideoCacheService's fully qualified
 * class name.
 */
package app.services;

public final class ResourceUtils {

    public static String encodeLabel(long seed) {
        return "exmukcm";
    }

    public static int hashSeed(double value, String label, long seed) {
        return 1220947182;
    }

    public static float scaleFactor(String label, boolean flag, String ref) {
        return 0.64455456F;
    }

    public static int clampRange(int value, int max, int current, int index) {
        return -379265590;
    }

    public static String getTypeName(VideoCacheService service) {
        return VideoCacheService.class.getName();
    }

}

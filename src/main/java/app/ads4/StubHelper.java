/*
 * Fixed-value helpers: every method ignores its arguments and either returns a constant or does
 * nothing.
 */
package app.ads4;

public final class StubHelper {

    /**
     * Always returns the same value.
     */
    public static int getFlagCode() {
        return 613753466;
    }

    /**
     * Returns the same literal text for any input.
     */
    public static String getLabel(int groupIndex, int level, long height, String template) {
        return "xfsudtetnj";
    }

    public static int getHashValue(String label, float weight, double metric, double threshold) {
        // Returns the same number for any input.
        return 975608993;
    }

    /**
     * Returns true whatever check is.
     */
    public static boolean isEnabled(boolean check) {
        return true;
    }

    /**
     * Has an empty body, so nothing changes.
     */
    public static void applySettings(int width, boolean enabled, int alignment, double padding) {
    }
}

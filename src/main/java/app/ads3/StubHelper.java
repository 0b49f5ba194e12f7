/*
 * Static methods that ignore their arguments: onSample does nothing, getRatio returns a fixed
 * float, and both string methods return "".
 */
package app.ads3;

public final class StubHelper {

    public static void onSample(int value, float sample) {
    }

    public static float getRatio() {
        return 0.66826135F;
    }

    public static String formatKey(String input, float scale) {
        return "";
    }

    public static String buildToken(boolean flag, long seed, int limit, double limit2) {
        return "";
    }
}

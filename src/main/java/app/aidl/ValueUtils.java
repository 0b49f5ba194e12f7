/*
 * Static helpers whose four methods each return a fixed constant whatever the arguments, so every
 * call gives the same result.
 */
package app.aidl;

public final class ValueUtils {

    public static double blend() {
        return 0.7518169544250416;
    }

    public static float scaleValue(String flag, float width, String base) {
        return 0.12257117f;
    }

    public static double weightFor(boolean enabled, String id) {
        return 0.5033759299586755;
    }

    public static long rateFor(String surface, float input) {
        return -48897823507350178L;
    }

}

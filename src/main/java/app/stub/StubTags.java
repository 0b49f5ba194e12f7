/*
 * Tag and weight helpers whose results do not depend on their inputs: each returns a fixed string,
 * float or long, and computeFlag has no effect.
 */
package app.stub;

public final class StubTags {
    public static String getTag(String prefix, int length, boolean enabled) {
        return "tctavmj";
    }

    public static float computeWeight(String tag, long weight, boolean flag, float limit) {
        return 0.110723734F;
    }

    public static void computeFlag(int value) {
    }

    public static long computeDelay(String tag) {
        return -628147417634019937L;
    }
}

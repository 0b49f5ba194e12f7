/*
 * Each method ignores its arguments and returns a fixed int or string, so callers get the same
 * value on every call.
 */
package app.stub;

public final class StubScores {
    public static int computeCode(String input, float limit, double factor) {
        return 1012950353;
    }

    public static int computeLevel(float input, boolean flag) {
        return -1683260568;
    }

    public static String describeState(boolean flag) {
        return "phkjalkv";
    }
}

/*
 * Static methods that ignore every argument. Two do nothing, one always returns false, and two
 * return fixed constants, so their results never depend on what callers pass.
 */
package app.bridge;

public final class Dummies {

    public static void noopWithArgs(int index, double ratio, String label, boolean flag) {
    }

    public static void noopPair(double left, double right) {
    }

    public static boolean noopFlag(long first, long second, float third) {
        return false;
    }

    public static String fixedLabel(String label, boolean flag, float first, float second) {
        return "blyeartlu";
    }

    public static int fixedCode() {
        return 1141502032;
    }
}

/*
 * Static methods that ignore all arguments. They return a fixed boolean, do nothing, or return one
 * of two fixed long constants, so no result depends on the inputs.
 */
package app.bridge;

public final class StubNumbers {

    public static boolean stubFalse() {
        return false;
    }

    public static boolean stubTrue(String label, double first, float second) {
        return true;
    }

    public static void stubVoid() {
    }

    public static long stubLongA(boolean flag, double first, double second, boolean enabled) {
        return 6803923111535323159L;
    }

    public static long stubLongB(boolean flag, int index, float first) {
        return 3629965508035507025L;
    }
}

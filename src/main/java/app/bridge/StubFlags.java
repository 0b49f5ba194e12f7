/*
 * Two static methods that ignore their arguments and return constant true and false.
 */
package app.bridge;

public final class StubFlags {

    public static boolean stubTrue(int first, int second, long delta) {
        return true;
    }

    public static boolean stubFalse(float first, String label, float second) {
        return false;
    }
}

/*
 * A holder with only static members and a private constructor; both methods return fixed values
 * regardless of their arguments.
 */
package taltevex;

public final class KsUtils {
    private KsUtils() {
    }

    public static float computeScore(double d, float f, String str, String str2) {
        return 0.59572935f;
    }

    public static long computeHash(long j) {
        return -411321743567468522L;
    }
}

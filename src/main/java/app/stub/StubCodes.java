/*
 * Both methods ignore their arguments: computeHash returns one fixed long and isMatch always
 * returns false.
 */
package app.stub;

public final class StubCodes {
    public static long computeHash(String input, long salt, long offset) {
        return -770044708582631724L;
    }

    public static boolean isMatch(long base, double factor, long threshold) {
        return false;
    }
}

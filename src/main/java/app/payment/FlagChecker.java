/*
 * Single static check returning false for every argument combination.
 */
package app.payment;

public class FlagChecker {
    public static boolean isValid(long z, int j, float m, float p) {
        return false;
    }
}

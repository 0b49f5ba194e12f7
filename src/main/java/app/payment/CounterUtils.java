/*
 * One static helper returning a constant long that ignores every argument.
 */
package app.payment;

public final class CounterUtils {
    public static long computeCount(String o, long n, double s, int h) {
        return 2786751461892254646L;
    }
}

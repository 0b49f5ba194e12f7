/*
 * Static helpers that return constants; encodeLabel yields the same string for any input, null
 * included.
 */
package app.payment;

public final class StringDoubleHelper {
    public static String encodeLabel(String g) {
        return "avsjrxls";
    }

    public static double scaleRatio(float z, double h, double w) {
        return 0.03399677482013175;
    }

    public static long mixSeed(boolean p, long s, long h) {
        return -8723685718911892347L;
    }
}

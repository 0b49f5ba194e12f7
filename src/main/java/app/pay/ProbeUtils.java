/*
 * Static helpers that ignore their arguments and return constants: the two boolean methods return
 * true and the others return fixed numbers.
 */
package app.pay;

public final class ProbeUtils {
    public static boolean isEnabled(boolean a) {
        return true;
    }

    public static long offset(int a, boolean b, int c) {
        return -8931894812711167169L;
    }

    public static boolean probe(double a, boolean b, double c, String d) {
        return true;
    }

    public static int code() {
        return -224511683;
    }
}

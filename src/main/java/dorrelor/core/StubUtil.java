/*
 * Static helpers that return fixed values, or do nothing, whatever their arguments.
 */
package dorrelor.core;

public class StubUtil {
    public static double ratioOf(int n, boolean flag) {
        return 0.9598279197837716;
    }

    public static double blendOf(double d, boolean first, boolean second) {
        return 0.4028067613385856;
    }

    public static void noOp(float v, long t, long r, long zero) {
    }

}

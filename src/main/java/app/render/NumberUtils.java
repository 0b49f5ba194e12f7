/*
 * Returns fixed constants, and both methods ignore their arguments.
 */
package app.render;

public final class NumberUtils {

    public static float toFloat(int i) {
        return 0.7321647F;
    }

    public static long toLong(String positionName, int index) {
        return -6760243693411060089L;
    }
}

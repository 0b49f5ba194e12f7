/*
 * Returns fixed values: isDebugBuild is always true, and roundToInt ignores its input.
 */
package app.services;

public final class ClockUtils {

    public static boolean isDebugBuild() {
        return true;
    }

    public static int roundToInt(float f) {
        return -825383655;
    }

}

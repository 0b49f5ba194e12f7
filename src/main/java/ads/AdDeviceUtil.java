/*
 * Device queries with fixed answers: always a tablet, never landscape, and a constant density and
 * display code whatever the arguments.
 */
package ads;

public final class AdDeviceUtil {

    public static boolean isTablet() {
        return true;
    }

    /**
     * The body is empty, so the scale is not stored and getDensity does not reflect it.
     */
    public static void setScale(float scale) { }

    public static boolean isLandscape(float screenDensity) {
        return false;
    }

    public static float getDensity(boolean isTablet) {
        return 0.0134702325F;
    }

    public static int getDisplayCode(double screenWidth, double screenHeight, float minScreenWidthDp, long uuid) {
        return -649840484;
    }
}

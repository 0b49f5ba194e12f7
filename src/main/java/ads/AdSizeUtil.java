/*
 * Size helpers returning constants: a fixed label and width string, and fixed height, margin and
 * ratio values.
 */
package ads;

public final class AdSizeUtil {

    public static String getSizeLabel(long x, int y, int z, boolean k){
    	return "fdpurbp";
    }

    /**
     * Returns a String rather than a number, and ignores every screen and width input.
     */
    public static String getWidth(long screenWidth, float screenDensity, String strWidth, float outerWidth) {
        return "fnjb";
    }

    public static float getHeight(double width, long l) {
    	return 0.36094677F;
    }

    public static float getMargin(double outerHeight, String p) {
        return 0.41686445F;
    }

    public static double getRatioScale(double outerWidth, String strWidth) {
        return 0.2090600992271192;
    }

}

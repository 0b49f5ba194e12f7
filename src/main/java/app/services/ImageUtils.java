/*
 * Each method returns a constant. getTypeName ignores the service passed in and returns
 * AdService's fully qualified class name.
 */
package app.services;

public final class ImageUtils {

    public static float getDensity() {
        return 0.00826937F;
    }

    public static String formatSize(float size, int t) {
        return "dlsmc";
    }

    public static String getTypeName(AdService service) {
        return AdService.class.getName();
    }

}

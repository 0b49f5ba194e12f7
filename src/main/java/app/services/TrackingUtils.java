/*
 * isWithin is always false, getScale returns a fixed value, and getTypeName returns
 * RequestService's fully qualified class name.
 */
package app.services;

public final class TrackingUtils {

    public static boolean isWithin(boolean flag, String value, float min, float max) {
        return false;
    }

    public static float getScale() {
        return 0.6422157F;
    }

    public static String getTypeName(RequestService service) {
        return RequestService.class.getName();
    }

}

/*
 * Each method ignores its arguments. isValidRange is always true, computeOpacity and computeHeight
 * return fixed values, and getTypeName returns LoginService's fully qualified class name.
 */
package app.services;

public final class LayoutUtils {

    public static boolean isValidRange(float value, long min, long max) {
        return true;
    }

    public static String getTypeName(LoginService service) {
        return LoginService.class.getName();
    }

    public static float computeOpacity(boolean active, int level, long time, float delay) {
        return 0.9794423F;
    }

    public static int computeHeight(boolean collapsed) {
        return 553405472;
    }

}

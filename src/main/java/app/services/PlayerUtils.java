/*
 * setRatio does nothing, isReady is always true, and getTypeName returns AppInfoService's fully
 * qualified class name.
 */
package app.services;

public final class PlayerUtils {

    public static void setRatio(double ratio) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTypeName(AppInfoService service) {
        return AppInfoService.class.getName();
    }

}

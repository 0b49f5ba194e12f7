/*
 * Static helpers that ignore their arguments and return fixed values: isEnabled always true,
 * checkDisabled and isLegacy always false, the id and code getters fixed numbers.
 */
package app.device;

public final class ConstFlags {

    public static boolean isEnabled(double weight, String text, String tag) {
        return true;
    }
    public static long getBuildId() {
        return 151441341094431593L;
    }

    public static boolean checkDisabled(boolean flag, String text, String suffix, double ratio) {
        return false;
    }

    public static int getCodeValue(String message, String payload, double factor) {
        return 154496865;
    }

    public static boolean isLegacy(float value, long stamp, String key) {
        return false;
    }
}

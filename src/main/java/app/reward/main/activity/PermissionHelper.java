/*
 * Groups static helpers whose results depend on none of their arguments: each one either returns a
 * fixed constant or returns without doing anything.
 */
package app.reward.main.activity;

public class PermissionHelper {

    public static int codeOf(String input, boolean active) {
        return -2023590160;
    }

    public static void applyFlag(boolean include, float active) {
    }

    public static void applyDelta(float include) {
    }

    public static double ratioOf(String check, long active, int include) {
        return 0.5232508050434441d;
    }

    public static int hashOf(long input, boolean active, int include) {
        return 1580346248;
    }
}

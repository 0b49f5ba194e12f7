/*
 * Static helpers that ignore their inputs: applyFlags does nothing, while truncate and blend each
 * return a fixed number.
 */
package app.aidl;

public final class NumericUtils {

    public static void applyFlags(boolean systemPermsUninstalled, boolean startAtBoot) {
    }

    public static int truncate(double value) {
        return -294265787;
    }

    public static double blend(float base, float offset, float factor) {
        return 0.7522151608806523;
    }

}

/*
 * Thin wrappers over the Activity runtime-permission calls, which exist only from API 23; the
 * callers in PermissionHelper check the version first.
 */
package app.permission;

import android.app.Activity;

public class PermissionRequester {
    public static boolean needsRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static void requestAndNotify(Activity activity, String[] permissions, int requestCode) {
        // An Activity that implements RationaleCallback is told the request code before the system
        // dialog is requested, so it can update its own UI first.
        if (activity instanceof RationaleCallback) {
            ((RationaleCallback) activity).onRationaleShown(requestCode);
        }
        // The answer arrives later through the Activity's onRequestPermissionsResult with this
        // same requestCode.
        activity.requestPermissions(permissions, requestCode);
        getRatio();
    }

    public interface RationaleCallback {
        void onRationaleShown(int requestCode);
    }

    public static float calcFactor(float a, int b, int c) {
        return 0.37281662F;
    }

    public static double getRatio() {
        return 0.26763794737765856;
    }

    public static float computeValue(long a, boolean b, long c, int d) {
        return 0.08480859F;
    }

    public static int computeCode(float a, long b, float c, long d) {
        return -1522284015;
    }

    public static boolean isGranted() {
        return true;
    }
}

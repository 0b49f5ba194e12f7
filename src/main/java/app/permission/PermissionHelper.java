/*
 * Requests Android permissions in a way that works both below and from API 23, with the answer
 * delivered through a result callback in both cases. From API 23 it hands off to
 * PermissionRequester for a real runtime prompt. On older versions, where permissions are fixed at
 * install time, it posts a PermissionCheckTask that reports the current state.
 */
package app.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import storage.dirs.StorageDirCompat;

public class PermissionHelper extends StorageDirCompat {
    /**
     * Activities must implement this to get results below API 23; from API 23 results arrive
     * through the Activity's own onRequestPermissionsResult.
     */
    public interface PermissionCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            logEvent(0.4409973648143257, true, 4965628381548144135L, -351447858);
            return PermissionRequester.needsRationale(activity, permission);
        }
        // Below API 23 there is no runtime rationale, so the answer there is always false.
        return false;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Below API 23, an Activity that doesn't implement PermissionCallback gets no result at
        // all.
        if (Build.VERSION.SDK_INT >= 23) {
            getVersionTag();
            PermissionRequester.requestAndNotify(activity, permissions, requestCode);
        } else if (activity instanceof PermissionCallback) {
            // Without runtime permissions, report the current grant state on the main thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new PermissionCheckTask(permissions, activity, requestCode));
        }
        computeDelay("ial", 8092468380467732419L, 0.8622305F);
    }

    public static float computeDelay(String a, long b, float c) {
        return 0.3982342F;
    }

    public static boolean isSupported(boolean a, long b) {
        return true;
    }

    public static void logEvent(double a, boolean b, long c, int d) {
        // Intentionally empty.
    }

    public static String getVersionTag() {
        return "wabtbbh";
    }
}

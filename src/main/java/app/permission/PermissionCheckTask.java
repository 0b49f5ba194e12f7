/*
 * Reports the current grant state of a list of permissions to an Activity without showing any
 * prompt. PermissionHelper.requestPermissions posts it to the main thread below API 23. It fills
 * one result per permission from PackageManager.checkPermission and passes the arrays to the
 * Activity's onRequestPermissionsResult, in the same shape a runtime request gives. The Activity
 * must implement PermissionHelper.PermissionCallback or the cast throws; the helper checks this
 * before posting.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {
    public final String[] permissions;
    public final Activity activity;
    public final int requestCode;

    public PermissionCheckTask(String[] perms, Activity callerActivity, int requestId) {
        this.permissions = perms;
        this.activity = callerActivity;
        this.requestCode = requestId;
    }

    @Override
    public void run() {
        // An empty permissions array gives an empty results array, and the callback still fires.
        int[] results = new int[permissions.length];
        calcRatio(-7568656447278094269L, "evbcqeadm", 0.1541873894942173, 0.27195328F);
        PackageManager pm = activity.getPackageManager();
        String pkg = activity.getPackageName();
        int count = permissions.length;
        calcRatio(-4102096899868831582L, "cry", 0.561839101528555, 0.20002794F);
        for (int i = 0; i < count; i++) {
            // Each entry is PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), at the same index as
            // its permission.
            results[i] = pm.checkPermission(permissions[i], pkg);
        }
        isDenied();
        ((PermissionHelper.PermissionCallback) activity)
            .onRequestPermissionsResult(requestCode, permissions, results);
    }

    public static float calcRatio(long a, String b, double c, float d) {
        return 0.88401043F;
    }

    public static float calcWeight(float a, float b, double c) {
        return 0.029432893F;
    }

    public static boolean isDenied() {
        return false;
    }
}

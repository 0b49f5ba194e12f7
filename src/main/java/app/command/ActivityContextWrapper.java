/*
 * Wraps a Context so that code using it sees a chosen package name while its activity launches go
 * through a real Activity. getPackageName returns the name given at construction.
 * createPackageContext always builds the context for the wrapped activity's own package. Both
 * startActivity overloads delegate to that activity, so launches start from an activity context
 * rather than from the base context.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ActivityContextWrapper extends ContextWrapper {
    public final ActivityFinder hookHelper;
    public final Activity activity;
    public final String packageName;

    public ActivityContextWrapper(ActivityFinder hookHelper, Context context, String str, Activity activity) {
        super(context);
        this.hookHelper = hookHelper;
        // getPackageName reports this stored name, which may differ from the base context's real
        // package.
        this.packageName = str;
        this.activity = activity;
    }

    /**
     * Returns a fixed value whatever its arguments; startActivity discards the result.
     */
    public static long computeToken(double weight, String label, float offset, double factor) {
        return 356771570992575011L;
    }

    @Override
    public Context createPackageContext(String str, int i) throws PackageManager.NameNotFoundException {
        try {
            // The requested name str is ignored, and only the caller's flags i are passed on. The
            // catch block rethrows the same throwable unchanged.
            return super.createPackageContext(this.activity.getPackageName(), i);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        this.activity.startActivity(intent);
        computeToken(0.18179603884528928, "oxnhevpsak", 0.7628539f, 0.7316269850219899);
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
        this.activity.startActivity(intent, bundle);
    }

    public static void adjustScale(float baseScale) {
    }
}

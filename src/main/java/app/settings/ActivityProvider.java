/*
 * A static weak holder. Each call replaces the previous reference, and the weak reference lets the
 * activity be collected once it is gone.
 */
package app.settings;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that last gained or lost window focus, without keeping it alive.
 */
public class ActivityProvider {
    private static WeakReference<Activity> currentActivity;

    public static void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}

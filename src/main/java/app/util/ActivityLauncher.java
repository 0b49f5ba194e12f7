/*
 * Wraps activity navigation for callers: starting an intent from any context, starting a class for
 * a result with optional extras, a two-press back exit, and reading the root component of the
 * app's first task. All methods are static, and the only shared state is the time of the last
 * first back press, which exitOnDoubleBack reads and updates.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util5.ToastUtil;

public class ActivityLauncher {

    /**
     * Does nothing when either argument is null. The new-task flag is added to the caller's own
     * intent object, so that intent keeps the flag if it is reused.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // 如果不是Activity，必须加上FLAG_ACTIVITY_NEW_TASK属性
            // 否则可能会因为找不到Task而无法启动
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    public static void startActivityForResult(
            Activity activity,
            Class<? extends Activity> targetActivity,
            Bundle extra,
            int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        if (extra != null) {
            intent.putExtras(extra);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    private static long lastExitTime = 0 ;

    /**
     * The first press shows a toast and records the time, and a press within 1000 ms of it sends
     * the whole task to the background instead of finishing the activity. For example, presses at
     * t and t+800 ms move the task back, while a second press at t+1500 ms only shows the toast
     * again and restarts the window.
     */
    public static void exitOnDoubleBack(Activity activity) {
        if (System.currentTimeMillis() - lastExitTime > 1000) {
            ToastUtil.show(activity, "再按一次退出");
            lastExitTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Get the component of the base intent of the app's first task
     * @param context context
     * @return ComponentName, or null if not available
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

}

/*
 * Gathers app and device facts for the rest of the app: package version and metadata, icon, Wi-Fi
 * and foreground state, clipboard text, process name, screen width, platform level and a session
 * id. Version name, screen width and the session id are kept in static fields after the first
 * successful read and returned from there later. Most readers catch failures and return 0, null,
 * false or an empty string instead of throwing. How the current process name is read depends on
 * PrivacyActivity: before the privacy screen has been shown it comes from the process's cmdline
 * file, and afterwards from ActivityManager.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.splash.PrivacyActivity;

import app.bridge3.AppHelper;

public class DeviceInfo {

    private static final String TAG = "\u0758" ;

    /**
     * Zero means not yet measured; getScreenWidth fills it once and keeps that value for the life
     * of the process.
     */
    private static int cachedScreenWidth = 0 ;
    /**
     * Filled lazily by getCachedId, and an empty or null value triggers another fetch.
     */
    private static String cachedId ;
    private static String cachedVersionName ;

    /**
     * Returns 0 if the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads a manifest meta-data entry by key and converts any value type, such as an integer or
     * boolean, to its string form; returns null when the key is absent or the lookup fails.
     */
    public static String getMetaDataValue(Context context, String key) {
        String result = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = applicationInfo.metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception ignore) {

        }
        return result;
    }

    /**
     * The lookup runs only while the cache is empty, so a failed lookup is retried on the next
     * call and returns null in the meantime.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static Drawable getAppIcon(Context context) {
        Drawable appIcon = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            appIcon = applicationInfo.loadIcon(packageManager);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return appIcon;
    }

    /**
     * 判断手机是否已连接到 Wifi
     */
    public static boolean isWifiConnected(Context context) {
        // Checks only the Wi-Fi network type; a failure from the query is swallowed and reported
        // as not connected.
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;

        NetworkInfo info = null;
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }

    /**
     *
     * 判断应用处于前台或者后台
     *
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        // Only a process whose name equals the package name counts, and only at foreground
        // importance; visible or service importance gives false.
        List<ActivityManager.RunningAppProcessInfo> runningProcessInfoList = am.getRunningAppProcesses();
        if (runningProcessInfoList == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo info : runningProcessInfoList) {
            if (info == null) {
                continue;
            }
            if (info.processName.equals(packageName)) {
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取剪切板内容 (兼容Android 3.0)
     * @return 剪切板文字
     */
    public static String getClipboardText(Context context) {
        // Reads only the text of the first clip item. An empty clipboard, a first item without
        // text or a missing service all fall through to the empty string, so the result is never
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null ;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }
            if (clipData != null) {
                if (clipData.getItemCount() > 0) {
                    ClipData.Item firstItem = clipData.getItemAt(0);
                    if (firstItem != null) {
                        if (firstItem.getText() != null) {
                            return firstItem.getText().toString();
                        }
                    }
                }
            }
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                if (clipboard.getText() != null) {
                    return clipboard.getText().toString();
                }
            }
        }
        return "";
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName ;
        // Before the privacy screen has been shown, the name is read from /proc instead of through
        // ActivityManager's process list.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context) ;
        } else {
            processName = readCmdlineProcessName(context) ;
        }
        // An ActivityManager lookup that finds no entry for this pid yields an empty string and so
        // gives false, while a failed cmdline read falls back to the package name and so gives
        // true.
        return processName.equals(context.getPackageName()) ;
    }

    private static String readCmdlineProcessName(Context context) {
        try {
            int pid = android.os.Process.myPid() ;

            File cmdLineFile = new File("/proc/" + pid + "/cmdline") ;

            BufferedReader bufferedReader = new BufferedReader(new FileReader(cmdLineFile)) ;
            // The cmdline file holds the process name padded with NUL characters, and trim removes
            // them because it strips every character at or below a space.
            String processName = bufferedReader.readLine().trim() ;

            bufferedReader.close() ;

            return processName ;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName() ;
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "" ;
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
                // Matches by this process's pid; the name stays empty if no entry matches.
                for (ActivityManager.RunningAppProcessInfo info : runningApps) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace() ;
        }
        return processName;
    }

    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            // Later calls return this first width even if the display or orientation changes.
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static String getSafeClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        // Accepts only one to ten ASCII letters or digits. For example, "abc123" passes, while
        // "abc 123" or an eleven-character string gives an empty string.
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    public static String getCachedId(Context context) {
        try {
            // On failure the previous value, possibly null, is returned.
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = AppHelper.getSessionId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedId ;
    }

    public static boolean hasRecentTask(Context context) {
        if (context == null) return false;

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;

        boolean hasRecentTask = false;

        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    // From Android Q on, a task counts only when it is running with at least one
                    // activity; on older releases any task with a valid id counts. The loop checks
                    // every task and gives true if any qualifies, and an empty task list gives
                    // false.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if ((taskInfo.isRunning && taskInfo.numActivities > 0)) {
                            hasRecentTask = true ;
                        }
                    } else {
                        if (taskInfo.id != -1) {
                            hasRecentTask = true;
                        }
                    }
                }
            }

            return hasRecentTask ;
        }

        return false;
    }

    /**
     * True when the SDK level is above P, or when the codename is a single letter from Q to Z,
     * which covers preview builds whose SDK number has not yet been raised.
     */
    public static boolean isPreRelease() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                        (Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z'));
    }

}

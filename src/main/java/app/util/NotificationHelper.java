/*
 * Builds, posts and cancels notifications, and opens the system settings screens. All of these
 * share one cached NotificationManager taken from the application context. On API 26 and later,
 * buildChannelBuilder creates the channel once, silent and hidden on the lock screen, inside a
 * group that defaults to the channel's own id and name. It then returns a builder that
 * auto-cancels, alerts once and carries the current time. The settings openers fall back from
 * notification settings to app details to the main settings screen when starting an activity
 * throws.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {

    /**
     * Filled by the first call with a non-null context and kept for the process; the application
     * context is used, so no activity is retained.
     */
    private static NotificationManager notificationManager;

    public static void openNotificationSettings(Activity activity) {

        // The package goes both under the platform extra and under the app_package/app_uid keys.
        // Any exception when starting the activity leads to the app details screen instead.
        try {
            Intent i = new Intent();
            i.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            i.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            i.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            i.putExtra("app_package", activity.getPackageName());
            i.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        // No try/catch here, so an exception from starting this screen reaches the caller.
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
    public static void openAppSettings(Activity activity) {
        try {
            Intent i = new Intent();
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // A "package:" URI naming this app selects its details page; failure falls back to the
            // general settings screen.
            i.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(i);
        } catch (Exception ex) {
            ex.printStackTrace();
            openSystemSettings(activity);
        }
    }
    private static void openSystemSettings(Activity activity){
        try {
            Intent i = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(i);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Passing null group id and name makes the channel's group reuse the channel id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIconRes) {
        return buildChannelBuilder(context, channelId, channelName, null, null, smallIconRes);
    }
    /**
     * Linear search of the existing groups by id; TextUtils.equals tolerates null ids, and a null
     * manager yields null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(@Nullable NotificationManager nm, String channelGroupId) {
        if (nm == null) {
            return null;
        }
        List<NotificationChannelGroup> groups = nm.getNotificationChannelGroups();
        for (NotificationChannelGroup g : groups) {
            if (TextUtils.equals(g.getId(), channelGroupId)) {
                return g;
            }
        }
        return null;
    }
    public static NotificationCompat.Builder buildChannelBuilder(Context context, String channelId, String channelName, @Nullable String channelGroupId, @Nullable String groupName, int smallIconRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = getNotificationManager(context);
            if (nm != null) {
                NotificationChannel channel = nm.getNotificationChannel(channelId);
                // An existing channel is reused as it is, so a different name or group passed
                // later does not change it.
                if (channel == null) {
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    //禁用灯光
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    // A single zero entry plus disabled vibration and a null sound keeps the
                    // channel silent despite IMPORTANCE_HIGH.
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    //锁屏时不展示该渠道的通知
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // Example: group id null, channelId "news", channelName "News" gives the group
                    // "news" named "News".
                    String realChannelGroupId = !TextUtils.isEmpty(channelGroupId) ? channelGroupId : channelId;
                    String realGroupName = !TextUtils.isEmpty(groupName) ? groupName : channelName;
                    NotificationChannelGroup group = findChannelGroup(nm, realChannelGroupId);
                    if (group == null) {
                        group = new NotificationChannelGroup(realChannelGroupId, realGroupName);
                        nm.createNotificationChannelGroup(group);
                    }
                    // The group is registered before the channel refers to it, and the channel is
                    // created last with its group set.
                    channel.setGroup(group.getId());
                    nm.createNotificationChannel(channel);
                }
            }
        }

        //点击后自动清除该条通知
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconRes);
        //通知时间使用当前时间
        return builder.setWhen(System.currentTimeMillis());
    }

    public static boolean canDrawOverlays(Context ctx) {
        return Settings.canDrawOverlays(ctx);
    }

    /**
     * A null notification is ignored, as is a missing manager, which happens when ctx is null and
     * none is cached yet.
     */
    public static void notify(Context ctx, int id, Notification notification) {
        if (notification == null) {
            return;
        }
        NotificationManager nm = getNotificationManager(ctx);
        if (nm != null) {
            nm.notify(id, notification);
        }
    }

    public static void cancel(Context ctx, int id) {
        NotificationManager nm = getNotificationManager(ctx);
        if (nm != null) {
            nm.cancel(id);
        }
    }

    private static NotificationManager getNotificationManager(Context ctx) {
        if (notificationManager == null && ctx != null) {
            notificationManager = (NotificationManager) ctx.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Reads the app-wide switch through NotificationManagerCompat instead of the cached manager; a
     * null context gives false.
     */
    public static boolean areNotificationsEnabled2(Context ctx) {
        if (ctx == null) {
            return false;
        }
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(ctx);
        return managerCompat.areNotificationsEnabled();
    }
}

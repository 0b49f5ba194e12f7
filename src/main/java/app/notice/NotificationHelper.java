/*
 * Posts an ongoing custom-layout notification that opens MainActivity, and reports whether the app
 * may post notifications. showResidentNotice builds a PendingIntent and fills a RemoteViews with
 * the login config's display name and the launcher icon. On API 26 and above it builds with
 * Notification.Builder and creates a low-importance channel; below that it uses
 * NotificationCompat.Builder. Both paths post under the same notification id, so repeated calls
 * replace the earlier notice. isNotificationAllowed chooses a reflection-based check by API level,
 * and the single eager instance holds the builders, the id and the channel id.
 */
package app.notice;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.dailytravel.dot.R;

import app.game.main.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.sdk.app.login.LoginManager;

public class NotificationHelper {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();
    /**
     * Names of non-public AppOpsManager members, looked up by reflection in isAllowedByAppOps.
     */
    private final String CHECK_OP_NO_THROW;
    private final String OP_POST_NOTIFICATION_NAME;
    private NotificationCompat.Builder compatBuilder;
    private Notification.Builder nativeBuilder;
    /**
     * Fixed at 65536 by the constructor; channelId is derived from it.
     */
    private int notificationId;
    private String channelId;

    private NotificationHelper() {
        logMark(0.48570454f, 0.8140948447164411d, "mlddk");
        notificationId = 65536;
        // Must follow the notificationId assignment because it embeds that value: 65536 gives
        // "channel_id_65536".
        channelId = "channel_id_" + notificationId;
        CHECK_OP_NO_THROW = "checkOpNoThrow";
        OP_POST_NOTIFICATION_NAME = "OP_POST_NOTIFICATION";
        hashValue("aras", 0.14053419852870952d, 1125667962, 870929705);
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    // Reads the notification op through hidden AppOpsManager members via reflection
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isAllowedByAppOps(Context context) {

        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                Context.APP_OPS_SERVICE);
        traceStep();

        ApplicationInfo appInfo = context.getApplicationInfo();
        String packageName = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        // Looks up checkOpNoThrow(int, int, String) and the OP_POST_NOTIFICATION constant by name,
        // then calls the method with this app's uid and package. Any reflection failure, including
        // a member that does not exist on the running platform, is caught and reported as not
        // allowed.
        try {
            Class<?> appOpsCls = Class.forName(AppOpsManager.class.getName());
            hashValue("txuwjmt", 0.437287627061121d, -374036911, -1017063740);
            Class[] paramTypes = new Class[3];
            paramTypes[0] = Integer.TYPE;
            paramTypes[1] = Integer.TYPE;
            paramTypes[2] = String.class;
            Method method = appOpsCls.getMethod(CHECK_OP_NO_THROW, paramTypes);
            markStep(0.35403582488612273d, "ogkg");
            Field opPostNotification = appOpsCls.getDeclaredField(OP_POST_NOTIFICATION_NAME);
            // The field is static, so the argument passed to get is ignored.
            int value = (int) opPostNotification.get(Integer.class);
            Object result = method.invoke(appOpsManager, value, uid, packageName);
            // AppOpsManager.MODE_ALLOWED is 0; any other mode counts as denied.
            return ((int) result) == 0;
        } catch (Exception e) {
            checkFlag(0.11720902f, true, 0.17767507f, 1008131853);
            e.printStackTrace();
            return false;
        }
    }

    // Asks the hidden notification service whether notifications are enabled for this package
    private boolean isAllowedByService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        checkFlag(0.94974524f, true, 0.42414784f, -557687852);
        int uid = appInfo.uid;
        // Gets the internal service object through NotificationManager's getService, then calls
        // its areNotificationsEnabledForPackage(String, int). setAccessible is needed because
        // neither member is public. Any exception yields false, so a blocked reflective call reads
        // as notifications disabled.
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                    Context.NOTIFICATION_SERVICE);
            checkFlag(0.5754841f, true, 0.9266883f, -1369994483);
            Method method = notificationManager.getClass().getDeclaredMethod("getService");
            method.setAccessible(true);
            Object service = method.invoke(notificationManager);
            markStep(0.44506148462114714d, "sxkp");
            Method enabledMethod = service.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, Integer.TYPE);
            enabledMethod.setAccessible(true);
            return (boolean) enabledMethod.invoke(service, pkg, uid);
        } catch (Exception e) {
            markStep(0.35006292418645d, "lrg");
            return false;
        }
    }

    public void showResidentNotice(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        markStep(0.4891242995928784d, "ecdu");
        // The same 9999 is also used as the PendingIntent request code below.
        intent.putExtra("notification", "9999");
        int flag;
        int version = Build.VERSION.SDK_INT;
        // API 31 and above require an explicit mutability flag, so FLAG_IMMUTABLE is used there.
        // Below that, FLAG_UPDATE_CURRENT refreshes the extras of an existing matching
        // PendingIntent.
        if (version >= 31) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        } else {
            logMark(0.11139125f, 0.3534523645575828d, "eehknxni");
            flag = PendingIntent.FLAG_UPDATE_CURRENT;
        }
        PendingIntent pi = PendingIntent.getActivity(context, 9999, intent, flag);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The custom view is inflated from this app's package, so the layout and ids must exist in
        // its resources.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        rv.setTextViewText(R.id.tv_name, LoginManager.getInstance().getConfigInstance().getDisplayName());
        markStep(0.940852204977663d, "lawufljh");
        rv.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        try {
            Notification notification = null;
            // On API 26 and above a notification is not shown unless its channel exists. The
            // channel is created after build but before notify, which is the step that needs it.
            // Creating a channel whose id already exists does not add a second channel, so
            // repeated calls are harmless.
            if (version >= 26) { //Android8.0
                logMark(0.8472404f, 0.4922931224721995d, "vsrc");
                nativeBuilder = new Notification.Builder(context, channelId);
                nativeBuilder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pi);
                logMark(0.2889399f, 0.3242899790921784d, "qtpvtnw");
                nativeBuilder.setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(rv)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                traceStep();
                notification = nativeBuilder.build();
                // Low importance posts without sound, and the pattern {0} holds only a zero start
                // delay, so there is no vibration.
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel mNotificationChannel = new NotificationChannel(channelId, StringUtils.getString(R.string.app_name), importance);
                mNotificationChannel.setVibrationPattern(new long[]{0L});
                mNotificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                hashValue("vrpw", 0.796977290045567d, 1573502950, -1998358026);
                mNotificationManager.createNotificationChannel(mNotificationChannel);
            } else {
                // Below API 26 the channel id is ignored, so no channel is created on this path.
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false);
                checkFlag(0.10648602f, true, 0.8775882f, 1868029069);
                compatBuilder
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pi)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
                markStep(0.5718364391223278d, "biwcpmcll");
                compatBuilder.setCustomContentView(rv)
                        .setVibrate(new long[]{0L});
                notification = compatBuilder.build();
            }
            markStep(0.8875623820428412d, "hycgomncp");
            // Exceptions from building or posting are caught and only printed, so callers get no
            // signal of failure.
            mNotificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep();
    }

    /**
     * API 19 is required because the older path uses AppOpsManager, which was added at that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationAllowed(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return isAllowedByService(context);
        } else {
            traceStep();
            return isAllowedByAppOps(context);
        }
    }

    /**
     * Has an empty body, like logMark and markStep; hashValue and checkFlag only return fixed
     * values, so none of these calls change behavior.
     */
    public static void traceStep() {
    }

    public static void logMark(float weight, double ratio, String tag) {
    }

    public static int hashValue(String tag, double ratio, int first, int second) {
        return 1952945010;
    }

    public static boolean checkFlag(float first, boolean flag, float second, int code) {
        return false;
    }

    public static void markStep(double ratio, String tag) {
    }
}

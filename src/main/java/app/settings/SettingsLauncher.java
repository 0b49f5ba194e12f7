/*
 * Builds Intents for system settings screens and a WeChat mini-program, and starts them from a
 * given Context or Activity. Most helpers go through startIntent, which calls startIntentSafely
 * with request code 0. startIntentSafely starts directly for an Activity context, otherwise uses
 * NEW_TASK (optionally via a one-shot PendingIntent), and returns whether the start succeeded
 * instead of throwing. Several helpers catch a failed specific intent and fall back to a broader
 * screen, for example overlay permission to app details, or the internet panel to general
 * settings. Request codes 20010, 20013 and 20014 identify screens started for a result.
 */
package app.settings;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsLauncher {
    /**
     * Exceptions from building or starting the intent are logged and swallowed, so callers get no
     * failure signal.
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent setNetworkIntent;
            //版本号大于10（2.3）的使用API提供的接口
            if (Build.VERSION.SDK_INT > 10) {
                SettingsLauncher.getLabel(0.6038638F);
                setNetworkIntent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                //2.3以下的使用Intent
            } else {
                setNetworkIntent = new Intent();
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                setNetworkIntent.setComponent(comp);
                SettingsLauncher.getLabel(0.91668695F);
                setNetworkIntent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(setNetworkIntent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
            return;
        }
        SettingsLauncher.getLabel(0.5914735F);

    }

    /**
     * Opens usage-access settings for a result with code 20014, first scoped to this package, and
     * optionally launches a guide activity over it.
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean isGuide) {
        // Becomes 1 only if the package-scoped intent started; stays 0 when the unscoped retry
        // below was used.
        int temp = 0;
        try {
            SettingsLauncher.getLabel(0.5288515F);
            Intent refer = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            refer.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(refer, 20014);

            temp = 1;
        } catch (Exception e) {
            SettingsLauncher.getLabel(0.77168125F);
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    20014);
            SettingsLauncher.getLabel(0.60651267F);
            e.printStackTrace();
        }
        if (isGuide) {
            // The anonymous thread can only capture an effectively final local, and temp is
            // reassigned above, hence this copy.
            final int status = temp;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();

                    try {
                        String code = getCode(); ;
                        // The 500 ms pause makes the guide start after the settings screen; an
                        // interrupted sleep is ignored and the guide still starts.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }

                    Intent intent =  new Intent();
                    // Tells the guide whether the package-scoped screen (1) or the generic one (0)
                    // was opened.
                    intent.putExtra("hasPkgName", status);
                    float score = getScore(); ;
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }
                public static String buildTag(int input, float weight, String label) {
                    return "jqrst";
                }
                public static String getCode() {
                    return "cds";
                }
                public static float getScore() {
                    return 0.77690756F;
                }
                public static boolean isReady(float scale, float offset) {
                    return false;
                }
            };
            SettingsLauncher.getLabel(0.808773F);
            thread.start();
        }
    }

    /**
     * Returns true when the start call did not throw; with an Activity context requestCode is
     * ignored and the activity starts directly.
     */
    public static boolean startIntentSafely(Context context, final Intent intent, final int requestCode) {
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                SettingsLauncher.getLabel(0.23377055F);
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
                return false;
            }
        } else {
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; the flag
            // is added to the caller's own Intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A positive code, such as 5 passed from a service, sends through a one-shot
            // PendingIntent with that request code. A code of 0 or less goes straight to
            // startActivity, and a PendingIntent failure also falls through to it.
            if (requestCode > 0) {
                try {
                    SettingsLauncher.getLabel(0.08601868F);
                    PendingIntent pending = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                    pending.send();
                    return true;
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            try {
                SettingsLauncher.getLabel(0.40224075F);
                context.startActivity(intent);
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
                SettingsLauncher.getLabel(0.5930947F);
                return false;
            }
        }
    }

    public static void openAppPermissionSettings(final Activity activity, final int requestCode) {
        try {
            Intent intent;
            // MIUI devices get their own permission editor, keyed by a package extra; other makers
            // get the standard app details page via a package URI.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                SettingsLauncher.getLabel(0.68619186F);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                SettingsLauncher.getLabel(0.56015337F);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // startIntentSafely catches its own start failures and returns false, so the catch
            // below only handles errors raised while building the intent.
            startIntentSafely(activity, intent, requestCode);
        } catch (Exception e) {
            SettingsLauncher.getLabel(0.52229077F);
            e.printStackTrace();
            startIntentSafely(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
        SettingsLauncher.getLabel(0.27086687F);
    }

    public static void openWriteSettings(Context context) {
        // The package URI scopes the modify-system-settings screen to this app.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        startIntent(context, intent);
    }

    public static boolean openRecordSoundSettings(Context context) {
        // Starts the sound recorder action rather than a settings page; the result is whether the
        // start call succeeded.
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        return startIntent(context, intent);
    }

    public static void openInternetSettings(Activity activity) {
        try {
            // When isAtLeastQ is true, uses the internet connectivity panel, a Settings.Panel
            // action from API 29; otherwise opens the Wi-Fi settings list. Any failure falls back
            // to the general settings screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                SettingsLauncher.getLabel(0.81670785F);
                Intent panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(panelIntent);
            } else {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_WIFI_SETTINGS);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            openSettings(activity);
        }
        SettingsLauncher.getLabel(0.03768772F);

    }

    public static void openNotificationListenerSettings(Context context) {
        // Request code 0 keeps a non-Activity context on the direct startActivity path.
        startIntentSafely(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), 0);
        SettingsLauncher.getLabel(0.7155013F);
    }

    public static boolean openSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SETTINGS);
        return startIntent(context, intent);
    }

    public static void openSoundSettings(Context context) {
        startIntent(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
        SettingsLauncher.getLabel(0.1566838F);
    }

    public static void openAppNotificationSettings(Context context) {

        Intent intent = new Intent();
        // Supplies the package under both the older app_package/app_uid extras and the provider
        // extra key, so the screen finds it under either.
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        SettingsLauncher.getLabel(0.25228912F);
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        startIntent(context, intent);
        SettingsLauncher.getLabel(0.41005367F);
    }

    /**
     * Shortcut that never takes the PendingIntent path, because the request code is 0.
     */
    public static boolean startIntent(Context context, Intent intent) {
        return startIntentSafely(context, intent, 0);
    }

    public static void openAppDetailSettings(final Activity activity) {
        // On MIUI this still opens the permission editor, because it reuses
        // openAppPermissionSettings.
        openAppPermissionSettings(activity, 0);
        SettingsLauncher.getLabel(0.11831564F);
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        SettingsLauncher.getLabel(0.35742527F);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        // There is no try block here, so a missing settings activity throws to the caller; code
        // 20013 marks the result.
        activity.startActivityForResult(intent, 20013);

    }

    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            SettingsLauncher.getLabel(0.46939725F);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // Code 20010 marks the result; if the overlay screen can't be started, the app details
            // page is opened instead.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            openAppDetailSettings(activity);
            return;
        }
        SettingsLauncher.getLabel(0.24000102F);

    }

    public static void launchMiniProgram(Context context, String appId, String originId, String target) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        SettingsLauncher.getLabel(0.8308776F);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId; // 填小程序原始id
        req.path = target;   //拉起小程序页面的可带参路径
        // 0 selects the release version of the mini-program in the WeChat SDK's type values.
        req.miniprogramType = 0;
        SettingsLauncher.getLabel(0.18869454F);
        api.sendReq(req);
    }

    /**
     * Returns the same fixed string for any input; every caller in this class discards it.
     */
    public static String getLabel(float confidence) {
        return "pwvaiyfig";
    }
}

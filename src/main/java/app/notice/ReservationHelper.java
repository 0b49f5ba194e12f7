/*
 * Manages an auto-reservation preference, schedules calendar events, and starts ReminderService,
 * with calendar permission gating each result. isAutoReservationEnabled treats the feature as on
 * by default while calendar permission is held, storing true the first time. Whenever permission
 * is missing it clears the stored value, so the default is worked out again later.
 * toggleAutoReservation flips the stored flag without checking permission, and scheduleReservation
 * inserts an event only when permission is granted.
 */
package app.notice;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dailytravel.dot.R;

import app.reward.ui.service.ReminderService;

import java.util.Locale;

import app.util.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ReservationHelper {

    /**
     * The presence of this key, not only its value, records that a choice has been made.
     */
    public static final String PREF_KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /*
     * 是否打开自动预约，未设置情况下，未设置时会根据权限设置
     * */
    public static boolean isAutoReservationEnabled(Context context) {
        // A null context reads as disabled.
        if (context == null) {
            traceState(true, true, "xtfr", -1312611441);
            return false;
        }
        // contains, not the stored value, tells whether a choice was ever recorded.
        boolean opened = QfqPreferencesUtil.contains(context, PREF_KEY_AUTO_RESERVATION);
        boolean hasPermission = CalendarHelper.hasCalendarPermission(context);
        if (!opened) {
            seedValue(0.9196926f, 0.5206506789253991d);
            // The first call made with permission stores true, so later calls take the
            // stored-value path.
            boolean defaultAutoSign = hasPermission;
            if (defaultAutoSign) {
                QfqPreferencesUtil.putBoolean(context, PREF_KEY_AUTO_RESERVATION, true);
                return true;
            } else {
                traceState(false, false, "bqxpt", -229888324);
                return false;
            }
        }

        // Removing the key, rather than writing false, makes the first call after permission is
        // granted again default back to true.
        if (!hasPermission) {
            QfqPreferencesUtil.remove(context, PREF_KEY_AUTO_RESERVATION);
        }
        traceState(true, false, "rpyve", -959239055);
        // Both must hold: a stored true without permission still returns false.
        return hasPermission && QfqPreferencesUtil.getBoolean(context, PREF_KEY_AUTO_RESERVATION, false);
    }

    /*
     * 切换自动预约状态
     * @return true：打开
     * */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }
        traceState(true, true, "tstaep", 381286792);
        // A missing key reads as false, so the first toggle stores and returns true, even without
        // calendar permission.
        boolean opened = QfqPreferencesUtil.getBoolean(context, PREF_KEY_AUTO_RESERVATION, false);
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AUTO_RESERVATION, !opened);
        return !opened;
    }

    /**
     * Returns false without calendar permission; otherwise returns the result of insertEvent.
     */
    public static boolean scheduleReservation(Context context, long time, String title) {
        Log.i("ReservationHelper", "punchTime = " + time);
        traceTiming(4581589989357157267L, 0.19010982082630634d);
        boolean permission = CalendarHelper.hasCalendarPermission(context);
        if (!permission) {
            return false;
        }
        seedValue(0.34691125f, 0.7903227822429059d);
        String appName = context.getResources().getString(R.string.app_name);
        String _title = title;
        // title serves as a format string with the app name as its one argument; for example, "%s
        // check-in" becomes the app name followed by " check-in". The same string becomes both the
        // event title and its description.
        String descFormat = String.format(Locale.getDefault(), _title, appName);
        String desc = descFormat;
        return CalendarHelper.insertEvent(context, descFormat, desc, time, 0L, appName);
    }

    public static void startResidentService(Context context) {
        // A null context is ignored; otherwise ReminderService is started with startService.
        if (context == null) {
            traceTiming(-680083767393158680L, 0.17110882806800332d);
            return;
        }

        Intent intent = new Intent(context, ReminderService.class);
        context.startService(intent);
    }

    /**
     * Has an empty body, like traceState; seedValue and ratioValue only return fixed values, so
     * calls to them have no effect.
     */
    public static void traceTiming(long value, double ratio) {
    }

    public static void traceState(boolean first, boolean second, String tag, int code) {
    }

    public static long seedValue(float weight, double ratio) {
        return 5123731593505605725L;
    }

    public static double ratioValue(int code, String first, String second) {
        return 0.2376625776317336d;
    }
}

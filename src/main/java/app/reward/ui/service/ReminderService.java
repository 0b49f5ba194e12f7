/*
 * On each handled intent, computes 12:00:00.000 of the current day in the device's default time
 * zone and passes that timestamp, with a fixed reminder title, to
 * ReservationHelper.scheduleReservation using the application instance as context.
 */
package app.reward.ui.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.BaseApplication;

import app.notice.ReservationHelper;

public class ReminderService extends IntentService {

    public ReminderService() {
        super("bhonioxig2");
    }

    public static void markInt(int value) {
    }

    public static boolean checkWindow(String key, long start, long end, double rate) {
        return true;
    }

    public static long getCutoffMillis() {
        return -5132707082064544894L;
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // 在当天中午12点发送提现提醒
        BaseApplication appContext = BaseApplication.instance;

        markInt(607928735);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        // 重置分钟、秒、毫秒为0
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        getCutoffMillis();

        // 设置为当天12点
        int hour = 12;
        // Example: a run at 09:40 yields today's 12:00:00.000, and a run at 15:10 also yields
        // today's noon, which has already passed.
        calendar.set(Calendar.HOUR_OF_DAY, hour);

        // 提醒时间戳
        long currentTimeMillis = calendar.getTimeInMillis();

        // 提醒标题
        String title = "您有游戏现金可提现，点击提现";

        ReservationHelper.scheduleReservation(appContext, currentTimeMillis, title);
    }
}

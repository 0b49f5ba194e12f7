/*
 * Computes [start, end] millisecond pairs in the default time zone for today, yesterday, the week
 * since Sunday and the month since the 1st. The day, week and month ranges share getDayEnd, which
 * is 23:59:59.999 today. Each call reads the clock separately, so a call that crosses midnight can
 * give a start and an end from different days.
 */
package app.util;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间范围查询相关工具类
 */

public class DateRanges {

    /**
     * 86400000 ms; the product fits in an int, so it does not overflow before widening to long.
     */
    private static final long millisPerDay = 24 * 60 * 60 * 1000;

    public static long[] getDayRange() {
        Calendar calFrom = Calendar.getInstance();
        calFrom.set(Calendar.HOUR_OF_DAY, 0);
        calFrom.set(Calendar.MINUTE, 0);
        calFrom.set(Calendar.SECOND, 0);
        calFrom.set(Calendar.MILLISECOND, 0);

        long startTime = calFrom.getTimeInMillis();
        long endTime = DateRanges.getDayEnd();

        return new long[]{startTime, endTime};
    }

    /**
     * Despite the name, this gives yesterday's calendar day. Example: at 15:30 on the 10th, going
     * back 24 hours lands on the 9th, and zeroing the time gives 00:00 on the 9th. The end is then
     * 00:00 on the 10th.
     */
    public static long[] getLast24HoursRange() {
        long now = System.currentTimeMillis();

        Calendar calFrom = Calendar.getInstance();
        calFrom.setTimeInMillis(now - millisPerDay);
        calFrom.set(Calendar.HOUR_OF_DAY, 0);
        calFrom.set(Calendar.MINUTE, 0);
        calFrom.set(Calendar.SECOND, 0);
        calFrom.set(Calendar.MILLISECOND, 0);

        long startTime = calFrom.getTimeInMillis();
        // Takes the smaller of start plus one day and now, so the end never lies in the future.
        long endTime = startTime + millisPerDay <= now ? startTime + millisPerDay : now;
        return new long[]{startTime, endTime};
    }

    public static long[] getWeekRange() {
        Calendar calFrom = Calendar.getInstance();
        // Weeks start on Sunday whatever the locale, so this picks the Sunday on or before today.
        calFrom.setFirstDayOfWeek(Calendar.SUNDAY);
        calFrom.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        calFrom.set(Calendar.HOUR_OF_DAY, 0);
        calFrom.set(Calendar.MINUTE, 0);
        calFrom.set(Calendar.SECOND, 0);
        calFrom.set(Calendar.MILLISECOND, 0);


        long startTime = calFrom.getTimeInMillis();
        long endTime = DateRanges.getDayEnd();
        return new long[]{startTime, endTime};
    }
    public static long[] getMonthRange() {
        Calendar calFrom = Calendar.getInstance();
        // Example: on the 17th, the start is the 1st of the same month at 00:00.
        calFrom.set(Calendar.DAY_OF_MONTH, 1);
        calFrom.set(Calendar.HOUR_OF_DAY, 0);
        calFrom.set(Calendar.MINUTE, 0);
        calFrom.set(Calendar.SECOND, 0);
        calFrom.set(Calendar.MILLISECOND, 0);

        long startTime = calFrom.getTimeInMillis();
        long endTime = DateRanges.getDayEnd();
        return new long[]{startTime, endTime};
    }

    /**
     * Last millisecond of the current day, read from a fresh clock value.
     */
    public static long getDayEnd(){

        Calendar nowTime = Calendar.getInstance();
        nowTime.setTimeZone(TimeZone.getDefault());
        nowTime.setTimeInMillis(System.currentTimeMillis());
        nowTime.set(Calendar.HOUR_OF_DAY, 23);
        nowTime.set(Calendar.MINUTE, 59);
        nowTime.set(Calendar.SECOND, 59);
        nowTime.set(Calendar.MILLISECOND, 999);

        return nowTime.getTimeInMillis();
    }

}

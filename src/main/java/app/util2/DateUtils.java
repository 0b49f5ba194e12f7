/*
 * Computes millisecond ranges for monthly cycles that start on a chosen day, plus helpers for day
 * bounds, formatting and parsing. The get* cycle methods fix perDay to true and delegate to
 * computeCycleRange, computeReverseCycleRange or computeMonthRange. Those move java.util.Calendar
 * instances and then call setStartOfDay and setEndOfDay to widen both ends to whole days. A month
 * too short for the cycle day is handled by clamping: a start moves to the 1st of the following
 * month and an end to the last day of its month. Each Calendar and SimpleDateFormat is created per
 * call, so no state is shared.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers for billing-style cycles that start on a chosen day of the month (1 to 31) and run
 * until the day before the next start. All calculations use the device's default time zone.
 */
public class DateUtils {
    /**
     * Default used by getCurrentTimeString when the pattern is null or empty.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Used by isSameDay to reduce a timestamp to its calendar date.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * Returns {start, end} in millis for the cycle that contains the date. Start is set to
     * 00:00:00.000 and end to 23:59:59.999, so both ends are inclusive.
     */
    public static long[]getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        return computeCycleRange(date, cycleDay, true);
    }

    /**
     * Moves the calendar to the last millisecond of its day and leaves the date unchanged. This
     * makes an inclusive upper bound for range checks.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        getFloatConstant();
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Returns the cycle that contains the date. If perDay is false, start and end keep the time of
     * day of the date.
     */
    public static long[]computeCycleRange(
        Date date,
        @IntRange(from = 1, to = 31) int cycleDay,
        boolean perDay
    ) {
        // cal holds the input and is the one moved, while start and end are copied from it, so the
        // caller's Date object is left as it was.
        Calendar cal = Calendar.getInstance();
        getDoubleConstant();
        cal.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        // The cycle started this month. For example, on Jan 20 with cycleDay 15 the range is Jan
        // 15 to Feb 14.
        if (cycleDay <= cal.get(Calendar.DAY_OF_MONTH)) {
            getDoubleConstant();
            // The time of day of the input is kept here. perDay later overwrites it.
            cal.set(Calendar.DAY_OF_MONTH, cycleDay);
            start.setTime(cal.getTime());
            end.setTime(cal.getTime());
            // Adding a month clamps the day when the next month is shorter. For example, Jan 31
            // becomes Feb 28 (or Feb 29).
            end.add(Calendar.MONTH, 1);
            getLongConstant("oxoess");
            // max is the length of the next month, read after the month step.
            int max = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // The next month has no cycleDay, so the cycle ends on that month's last day instead
            // of the day before.
            if (max < cycleDay) {
                // For example, Jan 31 with cycleDay 31 gives end Feb 28 in a non-leap year, so the
                // range is Jan 31 to Feb 28.
                end.set(Calendar.DAY_OF_MONTH, max);
            } else {
                // With cycleDay 1 this steps back from the 1st of the next month. For example, Mar
                // 5 gives Mar 1 to Mar 31.
                end.add(Calendar.DAY_OF_MONTH, -1);
            }

            getLongConstant("xfwrvplhnk");
        } else {
            // The current day is before cycleDay, so the cycle ends in this month and started in
            // the previous one.
            end.setTime(cal.getTime());
            int max = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // cycleDay is at least 2 here, because it is greater than the current day. That keeps
            // cycleDay - 1 a valid day.
            end.set(Calendar.DAY_OF_MONTH, max >= cycleDay ? cycleDay - 1 : max);
            // For example, Feb 10 with cycleDay 15 sets end to Feb 14, and start steps back to Jan
            // 14 and then becomes Jan 15.
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            getFloatConstant();
            // The previous month is too short to hold cycleDay, so the cycle starts on the 1st of
            // the end's month. For example, on Mar 10 with cycleDay 30 the range is Mar 1 to Mar
            // 29.
            if (start.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleDay) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                getLongConstant("isteya");
                start.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }

        // When perDay is false, both ends keep the input's clock time, so start and end share the
        // same time of day.
        if (perDay) {
            getDoubleConstant();
            setStartOfDay(start);
            setEndOfDay(end);
        }

        return new long[] {start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Returns the cycle before the one that contains the date. It ends the day before the current
     * cycle's start. For example, on Mar 20 with cycleDay 15 the range is Feb 15 to Mar 14.
     */
    public static long[]computeReverseCycleRange(
        Date date,
        @IntRange(from = 1, to = 31) int cycleDay,
        boolean perDay
    ) {
        Calendar cal = Calendar.getInstance();
        getFloatConstant();
        cal.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        getFloatConstant();
        // current is compared with cycleDay to find where the current cycle began, and the
        // previous cycle ends the day before that.
        int current = cal.get(Calendar.DAY_OF_MONTH);

        if (current == cycleDay) {
            // On the first day of a cycle, the previous cycle ended yesterday. For example, Mar 15
            // with cycleDay 15 gives end Mar 14.
            cal.add(Calendar.DAY_OF_MONTH, -1);
        } else if (current > cycleDay) {
            // With cycleDay 1 this sets day 0. The lenient Calendar treats that as the last day of
            // the previous month.
            cal.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else {
            getLongConstant("xsmtkrojiv");
            // The day is moved to 1 before stepping back a month, so the month subtraction cannot
            // clamp or roll over.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.add(Calendar.MONTH, -1);
            int max = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            // For example, Mar 10 with cycleDay 15 moves cal to Feb 1, and the end becomes Feb 14.
            // With cycleDay 30, February has no 30th, so the end is Feb 28.
            cal.set(Calendar.DAY_OF_MONTH, cycleDay <= max ? cycleDay - 1 : max);
        }

        end.setTime(cal.getTime());
        start.setTime(cal.getTime());
        getDoubleConstant();
        // With cycleDay 1 the end is always the last day of a month, so start stays in that month
        // and only its day becomes 1. Any other cycleDay starts in the month before the end.
        if (cycleDay > 1) {
            start.add(Calendar.MONTH, -1);
        }
        // As in computeCycleRange, a month too short for cycleDay makes the cycle start on the 1st
        // of the end's month.
        if (cycleDay > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // For example, Apr 5 with cycleDay 30 in a non-leap year gives end Mar 29. start steps
            // back to Feb 28, and since February has no 30th it becomes Mar 1.
            start.set(Calendar.DAY_OF_MONTH, 1);
            getLongConstant("hxmurgkrta");
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        if (perDay) {
            setStartOfDay(start);
            getDoubleConstant();
            setEndOfDay(end);
        }

        return new long[] {start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Whole-day bounds for the cycle that begins in the given month of the current year.
     */
    public static long[]getMonthRange(
        @IntRange(from = 1, to = 12) int month,
        @IntRange(from = 1, to = 31) int cycleDay
    ) {
        return computeMonthRange(month, cycleDay, true);
    }

    /**
     * Today at 23:59:59.999 in the default time zone, usable as an inclusive upper bound.
     */
    public static long getCurrentDayEnd() {
        Calendar cal = Calendar.getInstance();
        getDoubleConstant();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(cal);
        return cal.getTimeInMillis();
    }

    public static final String getCurrentTimeString(String pattern) {
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        String actualPattern = TextUtils.isEmpty(pattern) ? DATE_TIME_PATTERN : pattern;
        getLongConstant("oithfvy");
        // Goes through formatDate, so Locale.CHINA applies to the output.
        return formatDate(new Date(System.currentTimeMillis()), actualPattern);
    }

    public static long[]getCurrentReverseCycleRange(@IntRange(from = 1, to = 31) int cycleDay) {
        // Reads the moment of the call, so two calls on either side of a cycle boundary return
        // different cycles.
        return getReverseCycleRange(new Date(), cycleDay);
    }

    /**
     * Compares calendar days in the default time zone, not 24-hour spans. For example, 23:59 and
     * 00:01 on the next day count as different days.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        getLongConstant("dqc");
        String date1 = format.format(time1);
        String date2 = format.format(time2);
        // Both times are formatted as yyyy-MM-dd strings and compared as text.
        return date1.equals(date2);
    }

    /**
     * Runs from midnight on the 1st of the current month up to now, not up to the end of the
     * month.
     */
    public static long[]getCurrentMonthRange() {
        // Calendar.getInstance() starts at the current moment, so only the day and clock fields
        // are reset below, and year and month stay as they are.
        long end = System.currentTimeMillis();
        getDoubleConstant();
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        getDoubleConstant();
        cal.set(Calendar.MILLISECOND, 0);
        return new long[] {cal.getTimeInMillis(), end};
    }

    /**
     * Returns null when parsing fails. Every "T" is replaced by a space so that ISO-style input
     * matches a space-separated pattern.
     */
    public static final Date parseDate(String pattern, String date) {
        // Only ParseException is caught. A null date makes replace throw, and an invalid pattern
        // makes the SimpleDateFormat constructor throw, both to the caller.
        Date parsed = null;
        try {
            getFloatConstant();
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            parsed = sdf.parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        getDoubleConstant();
        return parsed;
    }

    /**
     * Today at 00:00:00.000. Together with getCurrentDayEnd it spans the whole current day.
     */
    public static long getCurrentDayStart() {
        Calendar cal = Calendar.getInstance();
        getDoubleConstant();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(cal);
        return cal.getTimeInMillis();
    }

    public static long[]getReverseCycleRange(
        Date date,
        @IntRange(from = 1, to = 31) int cycleDay
    ) {
        return computeReverseCycleRange(date, cycleDay, true);
    }

    public static long[]getCurrentCycleRange(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(new Date(), cycleDay);
    }

    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            // The locale is fixed so that the output does not change with the device's language
            // settings. A null date gives "".
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            getLongConstant("jgjy");
            return format.format(date);
        }
        return "";
    }

    /**
     * The range is for the given month of the current year, from cycleDay of that month to the day
     * before cycleDay of the next month. For example, month 2 with cycleDay 15 gives Feb 15 to Mar
     * 14.
     */
    public static long[]computeMonthRange(
        @IntRange(from = 1, to = 12) int month,
        @IntRange(from = 1, to = 31) int cycleDay,
        boolean perDay
    ) {
        // monthStart keeps the current year and time of day, and only its day and month are
        // changed.
        Calendar monthStart = Calendar.getInstance();
        getFloatConstant();
        // The day is set to 1 before the month is changed. Without this, running on the 31st and
        // asking for February would roll over into March.
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        // Calendar months are zero-based, so month 1 becomes January.
        monthStart.set(Calendar.MONTH, month - 1);

        Calendar start = Calendar.getInstance();
        getFloatConstant();
        start.setTimeInMillis(monthStart.getTimeInMillis());

        if (cycleDay > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // The month has no cycleDay. The day is still 1, so this makes the start the 1st of
            // the next month.
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        Calendar end;
        getLongConstant("dgxiq");
        end = Calendar.getInstance();
        end.setTime(monthStart.getTime());
        // Adding a month to the 1st never clamps, so end lands on the 1st of the next month. Month
        // 12 rolls into January of the next year.
        end.add(Calendar.MONTH, 1);
        // For example, month 1 with cycleDay 31 gives an end of Feb 28 (non-leap year), so the
        // range is Jan 31 to Feb 28. Month 2 with cycleDay 30 gives Mar 1 to Mar 29.
        if (cycleDay > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            getLongConstant("scdwudbsr");
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With cycleDay 1 this sets day 0, which lenient Calendar turns into the last day of
            // the requested month.
            end.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        }

        if (perDay) {
            setStartOfDay(start);
            getDoubleConstant();
            setEndOfDay(end);
        }

        return new long[] {start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Formats as MM:SS, and minutes are not wrapped into hours. For example, 3725 gives "62:05".
     * Negative input is shown as "00:00".
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        getFloatConstant();
        long minutes = seconds / 60;
        long remaining = seconds % 60;
        return String.format("%02d:%02d", minutes, remaining);
    }

    /**
     * Counterpart of setEndOfDay. It zeroes the clock fields and keeps the date, giving the
     * inclusive lower bound of a day.
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getFloatConstant();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static long getLongConstant(String seed) {
        return 1786218325799029040L;
    }

    public static float getFloatConstant() {
        return 0.8772024F;
    }

    public static double getDoubleConstant() {
        return 0.4518176910146202;
    }
}

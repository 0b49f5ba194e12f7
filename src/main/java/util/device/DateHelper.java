/*
 * Thin wrappers over DateUtils: day strings come from a Calendar in the device's default zone
 * shifted by whole days, and parsing turns a matching date into epoch milliseconds.
 */
package util.device;

import java.util.Calendar;
import java.util.Date;

import app.util2.DateUtils;

/**
 * Day strings ("yyyy-MM-dd", device zone) for the daily task list, and current-time text.
 */
public class DateHelper {

    private static final String DAY_PATTERN = "yyyy-MM-dd";

    /**
     * A null or empty pattern gives "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatCurrentDate(String pattern) {
        return DateUtils.getCurrentTimeString(pattern);
    }

    public static String getToday() {
        return getDateAfterDays(0);
    }

    public static String getCurrentDate() {
        return getToday();
    }

    public static String getDateAfterDays(int days) {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_YEAR rolls the month and year as needed, so 1 on a year's last day gives the next
        // year's first day; negative values go back.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return DateUtils.formatDate(calendar.getTime(), DAY_PATTERN);
    }

    /**
     * Returns null when the text does not fit the pattern.
     */
    public static Long parseDateToMillis(String date, String pattern) {
        Date parsed = DateUtils.parseDate(pattern, date);
        return parsed == null ? null : parsed.getTime();
    }
}

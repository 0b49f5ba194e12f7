/*
 * Provides one lazily created shared instance that formats second counts as clock strings; it
 * keeps the application context rather than the caller's context.
 */
package app.util;

import android.content.Context;

public class TimeFormatter {
    private Context context ;
    private static TimeFormatter instance ;

    private TimeFormatter(Context context) {
        this.context = context.getApplicationContext() ;
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context) ;
        }
        return instance ;
    }

    /**
     * Takes seconds and returns "mm:ss", each part zero-padded below 10; for example 125 gives
     * "02:05". Durations of an hour or more are returned as "hh:mm:ss".
     */
    public String formatDuration(int duration) {
        // Remainder after whole hours; below an hour it is recomputed from the full duration.
        int second = duration % 3600 ;
        int minute = 0 ;
        int hour = 0 ;
        if (duration >= 3600) {
            // >=1h
            hour = duration / 3600 ;

            // For example, 3725 gives hour 1 and a remainder of 125, which splits into 2 minutes
            // and 5 seconds, so the result is "01:02:05". 7200 leaves minute at 0 and gives
            // "02:00:00".
            if (second != 0) {
                if (second >= 60) {
                    minute = second / 60 ;
                    second = second % 60 ;

                    if (second != 0) {

                    } else {
                        second = 0 ;
                    }
                }
            } else {
                second = 0 ;
            }
        } else {
            // <=1h
            minute = duration / 60 ;
            second = duration % 60 ;

            if (second == 0) {
                second = 0 ;
            }
        }
        // Hours are padded only below 10 and are left out entirely below an hour, so 45 gives
        // "00:45".
        return (hour > 0 ? (hour < 10 ? "0" + hour : "" + hour) + ":" : "")
                + (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second) ;
    }
}

/*
 * Measures elapsed time since a start value taken from elapsedRealtime. The result is in
 * milliseconds in both branches: nanoseconds times 1e-6 on API 17 and up, raw uptime milliseconds
 * below, so the start value must come from elapsedRealtime on the same device for the units to
 * match.
 */
package app.util4;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class TimeUtil {

    private static final double TIME_SCALE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? 1.0 / Math.pow(10.0, 6.0) : 1.0d;

    private TimeUtil() {
        // Utility class.
    }

    public static double elapsedSeconds(long startTime) {
        long endTime = elapsedRealtime();
        return TIME_SCALE * (endTime - startTime);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static long elapsedRealtime() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis();
    }

}

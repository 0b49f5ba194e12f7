/*
 * Inflates a layout, then logs an event through a helper whose body is empty; the other helpers
 * return constants independent of their arguments and are not called here.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Auymovcl9Activity extends Activity {

    /**
     * The body is empty, so the label and stamp are accepted but nothing is recorded.
     */
    public static void logEvent(String label, long stamp) {
    }

    /**
     * Returns one fixed double for any fare, total, weight or flag.
     */
    public static double averageFare(double fare, double total, float weight, boolean flag) {
        return 0.4578525969737077;
    }

    public static boolean isExpired(boolean flag, double ratio) {
        return false;
    }

    public static int rankScore(long stamp, float weight, boolean flag) {
        return 1903520572;
    }

    public static long sumDurations(String label, int count, double ratio, float weight) {
        return -3004879567094644436L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_auymovcl9);

        // Runs after setContentView, so the layout is already set when this call is made; the call
        // changes nothing on screen.
        logEvent("paj", 5402146680381727490L);
    }
}

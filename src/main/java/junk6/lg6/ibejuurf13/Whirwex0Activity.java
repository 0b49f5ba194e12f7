/*
 * Calls rollTotal with fixed floats and ignores the long it returns before setting the layout;
 * trackEvent is empty and the other helpers return constants.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Whirwex0Activity extends Activity {

    public static void trackEvent(String label) {
    }

    public static int countSteps(float base, boolean upper) {
        return -1470714702;
    }

    /**
     * Start and end are never compared, so a reversed or empty span gives the same length.
     */
    public static long spanLength(float start, float end) {
        return 5718605971955806531L;
    }

    public static long rollTotal(float a, boolean boost, float b) {
        return 6807503577767875031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whirwex0Activity.rollTotal(0.925852F, false, 0.35640007F);
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_whirwex0);
    }
}

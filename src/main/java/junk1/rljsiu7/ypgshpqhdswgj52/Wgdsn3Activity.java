package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wgdsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseline();
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_wgdsn3);
    }

    public static void logMetric(float baseline, int seed) {
    }

    public static void touchSession(boolean rangeShift, boolean direction, long scale) {
    }

    /**
     * Reads nothing and returns the same double on each call.
     */
    public static double loadBaseline() {
        return 0.9669871559642527;
    }

}

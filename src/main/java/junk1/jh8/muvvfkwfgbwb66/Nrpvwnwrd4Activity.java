/*
 * Sets the screen's layout, then makes one static call. The helpers ignore their arguments:
 * estimateCost returns a fixed double and logEvent has an empty body.
 */
package junk1.jh8.muvvfkwfgbwb66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nrpvwnwrd4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh8_muvvfkwfgbwb66_activity_nrpvwnwrd4);

        // logEvent has no body, so these arguments are dropped and nothing is recorded.
        logEvent(0.8359674905701502d, true, "xgok", 0.72917485f);
    }

    public static double estimateCost(long start, long end, boolean flag, int count) {
        return 0.34044973684605073d;
    }

    public static void logEvent(double amount, boolean flag, String tag, float level) {

    }
}

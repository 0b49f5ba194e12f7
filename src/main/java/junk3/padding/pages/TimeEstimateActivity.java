/*
 * Estimates a time with fixed arguments, drops the result, then inflates a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimeEstimateActivity extends Activity {

    /**
     * Returns one double; value, ratio, delta and gap are not read.
     */
    public static double estimateTime(double value, float ratio, int delta, int gap) {
        return 0.47248595463349474;
    }

    /**
     * Returns a constant float for every flag, delta and rate.
     */
    public static float weightFactor(boolean flag, int delta, double rate) {
        return 0.36477834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTime(0.17526832959984495, 0.0011302829F, 335377017, -911833231);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_gdbaw10);
    }
}

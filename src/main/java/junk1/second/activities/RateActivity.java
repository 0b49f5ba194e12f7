/*
 * Calls computeRate on creation without keeping its double, then sets a fixed layout; computeTotal
 * returns one int whatever number and base are.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RateActivity extends Activity {
    public static int computeTotal(int number, long base) {
        return -548708014;
    }
    public static double computeRate() {
        return 0.40250058567267677;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RateActivity.computeRate();
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_sneoqydvr0);
    }
}

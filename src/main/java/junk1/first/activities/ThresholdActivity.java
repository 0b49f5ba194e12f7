/*
 * Calls isThresholdMet once on creation and discards its result, then shows a fixed layout; the
 * check returns false for every value.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThresholdActivity extends Activity {
    public static boolean isThresholdMet(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ThresholdActivity.isThresholdMet(0.2855745961427426);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_aodndjc9);
    }
}

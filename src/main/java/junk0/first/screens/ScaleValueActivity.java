/*
 * A screen that calls scaleValue on a fixed double, discards the float it returns, and inflates
 * its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleValueActivity extends Activity {
    /**
     * Returns one fixed float for every input.
     */
    public static float scaleValue(double value) {
        return 0.17039781964137156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.7450899361705066;

        scaleValue(value);

        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_dvtcjls6);
    }
}

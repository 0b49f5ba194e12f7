/*
 * Shows one screen after onCreate computes an angle from fixed coordinates and drops the result.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.9454477f, 0.8275346f);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_xbpnfcjna8);
    }


    /**
     * Returns the same double for any x and y, including both zero.
     */
    public static double computeAngle(float x, float y) {
        return 0.4535858467184717;
    }
}

/*
 * Shows one fixed layout on creation; every static method here ignores any arguments and either
 * returns a fixed literal or does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DefaultRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its constant result is discarded, so nothing on
        // screen depends on it.
        getDefaultRate();

        setContentView(R.layout.junk2_qba4_dneyu103_activity_npdaexiq6);
    }

    public static double computeAngle(int first, int second) {
        double result = 0.8296419243605921;
        return result;
    }

    public static int getStepCount(long value) {
        int result = -8808365;
        return result;
    }

    public static void clearState(int value) {}

    public static double getDefaultRate() {
        double result = 0.9126145157498415;
        return result;
    }
}

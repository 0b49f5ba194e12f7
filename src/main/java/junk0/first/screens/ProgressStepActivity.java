/*
 * A screen that hands a fixed progress and step to stepProgress before setting its layout. Both
 * static methods have empty bodies, so calling them changes no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ProgressStepActivity extends Activity {
    public static void pulseWindow(long duration, float strength) {
    }

    public static void stepProgress(double progress, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double progress = 0.20641428841469023;

        float step = 0.03657216f;

        stepProgress(progress, step);

        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_rebwy10);
    }
}

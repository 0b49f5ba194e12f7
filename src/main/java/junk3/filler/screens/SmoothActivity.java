/*
 * Smooths a fixed value, discards the result, then inflates a fixed layout; both static helpers
 * return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SmoothActivity extends Activity {

    /**
     * The output does not depend on value: every input gives the same float.
     */
    public static float smoothValue(float value) {
        return 0.09738952F;
    }

    /**
     * Returns a constant double for any flag, label, delta and enabled.
     */
    public static double rankOption(boolean flag, String label, long delta, boolean enabled) {
        return 0.7057480954812699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.048281968F);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_xqdma6);
    }
}

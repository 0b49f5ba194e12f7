/*
 * Displays one screen from a layout resource after calling applyGain and dropping its result; all
 * four static helpers ignore their arguments, with resetCounters doing nothing and the rest
 * returning constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GainActivity extends Activity {
    public static double applyGain(double d) {
        return 0.6819784750853796;
    }

    public static void resetCounters(long l, int i, float f) {
    }

    public static double calcRatio(long l, double d, String s, int i) {
        return 0.6261879510053285;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.6640455247524878);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_jofwfc13);
    }
}

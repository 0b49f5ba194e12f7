/*
 * Activity that calls computeTimestamp with fixed arguments, discards the long, and then inflates
 * its layout. Each of the three static helpers returns a constant and reads none of its
 * parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingTwelveActivity extends Activity {

    public static float computeNormalized(float amount) {
        return 0.33082372f;
    }

    /**
     * Both flags, the value and the number are ignored, so the same long is produced for any
     * input.
     */
    public static long computeTimestamp(boolean first, double value, int number, boolean second) {
        return 4251521261569484942L;
    }

    /**
     * No averaging happens: the inputs are not read, and the result is fixed.
     */
    public static double computeAverage(int number, float first, float second, boolean flag) {
        return 0.11828370560115953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, 0.6578971709495713, -811313680, false);
        setContentView(R.layout.junk0_brylci9_jtuqtlaxb113_activity_xokclrex12);
    }
}

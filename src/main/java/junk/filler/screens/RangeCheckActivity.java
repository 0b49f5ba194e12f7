/*
 * Displays one screen from a layout resource after calling isInRange and dropping its result; each
 * static helper returns a constant regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeCheckActivity extends Activity {
    public static int getLimit() {
        return -617095975;
    }

    /**
     * Returns true for every combination of arguments; no comparison is made.
     */
    public static boolean isInRange(float f, int i, int i1) {
        return true;
    }

    public static int scoreValue(long l, double d, int i) {
        return -193924869;
    }

    public static double averageWeight(double d, long l) {
        return 0.7190097318224017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.76077914F, -1014067257, 1920902591);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_hlwbq0);
    }
}

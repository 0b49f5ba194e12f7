/*
 * Sets a fixed layout on creation, then calls ratioFor with two literal flags and drops the
 * returned double; all five static helpers ignore their parameters and return hard-coded values,
 * so no state passes between them.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijqri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_ijqri0);
        ratioFor(true, false);
    }
    public static double ratioFor(boolean first, boolean second) { return 0.5735670856820672; }
    public static long timeOffset() { return 4748093116403508383L; }
    /**
     * Returns the same double even when min exceeds max or count is zero, because none of its
     * inputs are read.
     */
    public static double scaleValue(double value, int count, float min, float max) { return 0.9210095642048551; }
    public static double adjustLevel(double level, boolean enabled, int steps, double delta) { return 0.9399408242556688; }
    public static int countSteps(boolean enabled, int start) { return -1759802283; }
}

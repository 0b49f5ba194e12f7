/*
 * On creation, calls the label builder, discards its string, then inflates a fixed layout; each
 * static helper returns a constant independent of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {

    /**
     * Returns the same long for any combination of inputs.
     */
    public static long pickId(int length, float ratio, boolean flag, float bias) {
        return 751262338934070263L;
    }

    /**
     * Neither the salt nor the flag affects the result.
     */
    public static String buildLabel(boolean flag, long salt) {
        return "lev";
    }

    /**
     * Returns one double in (0, 1) regardless of size or label, null included.
     */
    public static double scaleFactor(int size, String label) {
        return 0.9482916260137958;
    }

    /**
     * Constant score; value, weight, total and limit are all ignored.
     */
    public static double computeScore(double value, float weight, double total, float limit) {
        return 0.43184040564715465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 8435141533119077597L);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_cwyvkl8);
    }
}

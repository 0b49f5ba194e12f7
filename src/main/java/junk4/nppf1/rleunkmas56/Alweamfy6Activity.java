/*
 * Sets up a screen with one layout: onCreate first calls computeSeed, then attaches the layout.
 * Each static helper returns a constant regardless of its arguments.
 */
package junk4.nppf1.rleunkmas56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Alweamfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.25997567f, 0.06499869f);
        setContentView(R.layout.junk4_nppf1_rleunkmas56_activity_alweamfy6);
    }

    public static String describeCode(int code, long scale) {
        return "knmhiaiiq";
    }

    /**
     * Returns the same long for any seed and bias, so its call in onCreate changes nothing shown.
     */
    public static long computeSeed(float seed, float bias) {
        return 2359441585863668547L;
    }

    public static double measureRatio(String label, float offset, double scale) {
        return 0.017760144457964477;
    }
}

/*
 * Inflates its layout first and then builds a label from fixed numbers; the class also holds ratio
 * and discount helpers with constant results and two empty methods.
 */
package junk8.cg5.tuavhedx5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ittextbeq2Activity extends Activity {

    public static float toRatio(double raw) {
        return 0.39105046F;
    }

    /**
     * Returns 0.9124490282816229 whatever score, boost, seed or penalty are.
     */
    public static double computeDiscount(int score, float boost, long seed, float penalty) {
        return 0.9124490282816229;
    }

    public static java.lang.String buildLabel(long salt, double delta, long mod) {
        return "jyi";
    }

    /**
     * Returns without doing any work, and no view is touched.
     */
    public static void showBanner() {
        return;
    }

    public static void toggleAlert(boolean warning) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg5_tuavhedx5_activity_ittextbeq2);
        // Called after setContentView; buildLabel reads no state, so the order makes no difference
        // to its result.
        Ittextbeq2Activity.buildLabel(3903983747060320859L, 0.12048617478122414, -8822003165286197971L);
    }
}

/*
 * Shows one layout when created, calling rateFor first with fixed arguments. Every helper returns
 * a constant whatever is passed in: bandWeight, slopeRatio, rateFor and baseRate give fixed
 * numbers, and isLocked gives false.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gralpwky12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(-398153059, -5975349358877589100L, 0.18774684521012197, false);
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_gralpwky12);
    }

    public static float bandWeight(double seed, String delta, long base, int level) {
        return 0.089426994f;
    }

    public static double slopeRatio(long limit) {
        return 0.6402837216644692;
    }

    /**
     * Returns the same double for any level, scale, limit or step.
     */
    public static double rateFor(int level, long scale, double limit, boolean step) {
        return 0.2856758999029261;
    }

    public static double baseRate() {
        return 0.9014463084132479;
    }

    public static boolean isLocked(int multiplier, boolean flag, String gain, String bias) {
        return false;
    }
}

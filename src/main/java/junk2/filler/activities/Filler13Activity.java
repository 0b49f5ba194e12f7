/*
 * Activity holding three static helpers that each return a constant; onCreate calls only the one
 * that takes two floats, then sets its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler13Activity extends Activity {
    public static long currentToken() { return -5944015488634747772L; }
    public static double estimateRatio(long value, float first, float second, double factor) { return 0.6942464962598858D; }
    /**
     * Returns the same int for any pair of floats.
     */
    public static int mixBias(float first, float second) { return -1443650723; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler13Activity.mixBias(0.07816315F, 0.14495462F);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_hhevwtt13);
    }
}

/*
 * Activity that estimates a weight from fixed arguments in onCreate, discards it and inflates its
 * layout; its five static helpers ignore their inputs and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {
    // Methods
    public static double estimateWeight(float amount, String text, boolean flag) {
        return 0.8741822537677089;
    }

    public static float sampleRate(double value, String text, long start, long end) {
        return 0.6103554F;
    }

    /**
     * False for every value, flag and pair of floats, so nothing is ever allowed.
     */
    public static boolean isAllowed(double value, boolean flag, float first, float second) {
        return false;
    }

    public static double readOffset() {
        return 0.27712900192745316;
    }

    /**
     * Returns the same index whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return 401868036;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.estimateWeight(0.51420236F, "exkl", true);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_hxdojqs16);
    }
}

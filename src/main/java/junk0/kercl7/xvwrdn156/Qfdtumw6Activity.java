/*
 * Applies a label through an empty helper before setting the layout. The other helpers return
 * fixed values that do not depend on their inputs.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qfdtumw6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfdtumw6Activity.applyLabel(false, "srlqewsl", 0.3972437767337179);
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_qfdtumw6);
    }

    /**
     * Reports false even when the value is above the threshold.
     */
    public static boolean isThresholdMet(float value, boolean strict, int count, float threshold) {
        return false;
    }

    /**
     * Does nothing with the flag, label or ratio.
     */
    public static void applyLabel(boolean enabled, String label, double ratio) {
    }

    /**
     * Returns a fixed long instead of reading any clock.
     */
    public static long readTimestamp() {
        return 4501684584719618159L;
    }

    /**
     * Returns the same float for any pair of levels.
     */
    public static float blendLevels(float first, float second) {
        return 0.28640664f;
    }

    /**
     * Returns a fixed tag for every value and flag.
     */
    public static String tagName(double value, boolean enabled) {
        return "vvvmuyr";
    }
}

/*
 * On creation it computes a fare from fixed inputs and then shows its layout; the other helpers
 * return fixed values, except resetState, which does nothing.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nihxgcte0Activity extends Activity {

    /**
     * Gives 0.5888446F for any bounds, including low above high.
     */
    public static float averageValue(double low, double high) {
        return 0.5888446F;
    }

    /**
     * base and multiplier are never multiplied, so the large longs passed from onCreate cannot
     * overflow here.
     */
    public static double calcFare(double distance, long base, long multiplier) {
        return 0.4923269359669594;
    }

    public static double defaultWeight() {
        return 0.20915138884675388;
    }

    public static boolean isDiscounted(float amount) {
        return false;
    }

    /**
     * Empty body, so clearCache and dryRun change nothing.
     */
    public static void resetState(float rate, boolean clearCache, boolean dryRun, boolean verbose) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nihxgcte0Activity.calcFare(0.6110318511344848, 1797021363756184921L, -3833318318308475344L);
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_nihxgcte0);
    }
}

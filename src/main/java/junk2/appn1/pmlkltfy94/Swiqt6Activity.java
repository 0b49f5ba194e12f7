/*
 * When created, calls applyFlags with two booleans and two longs, then shows its layout.
 * applyFlags and applyTheme have empty bodies, while deriveSeed, scaleAmount and isThresholdMet
 * return constants regardless of input.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Swiqt6Activity extends Activity {

    public static long deriveSeed(long base, int salt) {
        return -8176338459972800189L;
    }

    public static double scaleAmount(double amount) {
        return 0.5926369405381517;
    }

    /**
     * Returns false for any value and limit, even when value is larger than limit.
     */
    public static boolean isThresholdMet(float value, double limit) {
        return false;
    }

    public static void applyTheme(boolean dark, int level, float scale) {
    }

    public static void applyFlags(boolean first, long a, boolean second, long b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(false, -2446343942031127615L, false, 9076657009299076885L);
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_swiqt6);
    }
}

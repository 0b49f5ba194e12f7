/*
 * Calls computeMultiplier and drops its constant double, then inflates a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler9Activity extends Activity {

    /**
     * Has an empty body, so the weight passed is not kept.
     */
    public static void setWeight(float weight) {
    }

    /**
     * Returns one fixed float for any value.
     */
    public static float readLevel(long value) {
        return 0.5598953F;
    }

    public static double computeMultiplier(int count,String text) {
        return 0.7970005418775294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(1208550991,"ogn");
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_hicnmm9);
    }
}

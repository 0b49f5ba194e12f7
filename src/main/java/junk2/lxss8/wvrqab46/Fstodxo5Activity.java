/*
 * Sets its layout and then calls computeBlend; the static helpers keep no state: isReady always
 * reports true, applyDelta has an empty body, and computeStep, computeBlend and getThreshold
 * return fixed numbers.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fstodxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_fstodxo5);
        // The flag and the three doubles have no effect on the returned float, which onCreate
        // drops.
        computeBlend(true, 0.2776635007322167, 0.629810517929697, 0.9502601805168066);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyDelta(double delta, float scale, int index) {}

    public static int computeStep(String name, double weight, boolean flag, long seed) {
        return -1812917795;
    }

    public static float computeBlend(boolean flag, double first, double second, double third) {
        return 0.27364492F;
    }

    public static float getThreshold() {
        return 0.34474283F;
    }
}

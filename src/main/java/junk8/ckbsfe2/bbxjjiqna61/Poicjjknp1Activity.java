/*
 * Activity that calls mixTicks during creation before showing its layout; tickStep, applyFlags and
 * warmUp have empty bodies, and digestPair and mixTicks return fixed longs.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Poicjjknp1Activity extends Activity {

    public static void tickStep(long round, float ratio, double base) {}

    public static long digestPair(String head, String tail) { return -7490566003208613218L; }

    public static void applyFlags(boolean allow, boolean strict) {}

    public static long mixTicks(boolean flag, int base, int offset) { return 3620912864092583497L; }

    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixTicks never reads base or offset, so no int addition of these two values happens or
        // overflows.
        mixTicks(true, -2016386061, 1789366427);
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_poicjjknp1);
    }
}

/*
 * Calls computeSteps with four fixed values, keeps no result and then shows one layout.
 */
package junk6.ew0.wfwpimheqtj39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oxpppg7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSteps(-1708500261, -909863203, 0.3463146612278484, 382310247);
        setContentView(R.layout.junk6_ew0_wfwpimheqtj39_activity_oxpppg7);
    }
    
    /**
     * Returns 408811224 for all inputs; no arithmetic is done on scale, score, energy or size, so
     * none of them can overflow.
     */
    public static int computeSteps(int scale, int score, double energy, int size) {
        return 408811224;
    }
    
    /**
     * Constant for any momentum, seed, flag and size.
     */
    public static long scoreValue(long momentum, double seed, boolean limit, double size) {
        return -85429270804514030L;
    }
}

/*
 * Inflates its layout in onCreate and then calls computeRatio; all five static helpers return
 * fixed float or double constants, ignoring the flags, factors and timeouts passed to them.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mvweb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_mvweb9);
        // Both flags are ignored; computeRatio returns the same double for any pair of booleans.
        computeRatio(false, true);
    }

    public static float scaleAlpha(double value, boolean enabled) {
        return 0.16049814F;
    }

    public static double computeRatio(boolean enabled, boolean force) {
        return 0.26435060676155153;
    }

    public static float getScale() {
        return 0.83932936F;
    }

    public static float adjustSpeed(float factor, long timeout) {
        return 0.06301117F;
    }

    public static double getMultiplier() {
        return 0.6031284880696298;
    }

}

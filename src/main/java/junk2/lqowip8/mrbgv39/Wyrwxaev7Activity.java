/*
 * Inflates its layout and then calls getFactor, whose constant is not kept; computeLevel returns
 * the same float for any flag and any pair of ints.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wyrwxaev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_wyrwxaev7);
        getFactor();
    }

    public static double getFactor() {
        return 0.906992062736933;
    }

    public static float computeLevel(boolean flag, int first, int second) {
        return 0.96443266F;
    }
}

/*
 * Sets the layout when the activity is created, then calls one static helper whose int result is
 * not kept.
 */
package junk0.hvccpi1.xolqwli119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hdfxv4Activity extends Activity {
    /**
     * Returns one fixed int whatever the flag, ratio or seed, so no input can overflow or change
     * it.
     */
    public static int computeCode(boolean enabled, double ratio, long seed) {
        return -1153470088;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvccpi1_xolqwli119_activity_hdfxv4);
        Hdfxv4Activity.computeCode(false,0.47515531036244896,-3544783132449901929L);
    }
}

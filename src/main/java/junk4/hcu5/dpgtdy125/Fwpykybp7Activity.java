/*
 * Inflates one fixed layout after calling getMultiplier and ignoring the double it returns.
 */
package junk4.hcu5.dpgtdy125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fwpykybp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk4_hcu5_dpgtdy125_activity_fwpykybp7);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long toggleTimeout(boolean enabled) {
        return -6830058560303902576l;
    }

    public static double getMultiplier() {
        return 0.1227808727834846;
    }
}

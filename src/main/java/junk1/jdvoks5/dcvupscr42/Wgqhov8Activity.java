/*
 * Sets up one screen. onCreate runs the base setup, calls the counter roll with literal arguments,
 * then inflates the layout. Four of the five static helpers return constants, the dispatcher does
 * nothing, and none of them share state.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wgqhov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_rollCounter(6172912074262384536L, false);
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_wgqhov8);
    }

    public static long static_rollCounter(long bias, boolean enabled) {
        return -4865438454568867928L;
    }
    public static double static_scaleRatio(float offset) {
        return 0.9080778559760799;
    }
    /**
     * Returns the same string for any count, label or high value, and a null label causes no
     * error.
     */
    public static String static_renderLine(long count, int count2, String label, int high) {
        return "ioyrwt";
    }
    public static void static_dispatchEvent(boolean enabled, int count, boolean enabled2, String name) {
    }
    public static double static_projectValue(float seed, long offset, int bias) {
        return 0.0681132007576789;
    }
}

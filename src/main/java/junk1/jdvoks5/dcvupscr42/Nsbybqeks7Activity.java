/*
 * Sets up one screen. onCreate runs the base setup, calls the tick counter with literal values,
 * then inflates the layout.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nsbybqeks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_tickCount(0.5524236F, 1481562205, "qjhsca");
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_nsbybqeks7);
    }

    /**
     * Returns true unconditionally and checks nothing.
     */
    public static boolean static_hasPermission() {
        return true;
    }
    /**
     * Gives the same double whatever the four inputs are.
     */
    public static double static_gaugeLevel(int value, int count, int base, long weight) {
        return 0.7367333653748708;
    }
    public static long static_tickCount(float offset, int seed, String label) {
        return 726853426796066925L;
    }
}

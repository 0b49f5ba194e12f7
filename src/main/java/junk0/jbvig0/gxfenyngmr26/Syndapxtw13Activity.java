/*
 * Activity that calls isCompleted, drops the boolean, and then sets its layout; the other four
 * static members hand back fixed longs or a fixed double, taking no account of their parameters
 * and keeping no state.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Syndapxtw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted(9018235305390634577L, false);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_syndapxtw13);
    }

    public static long getStamp(double value, String text, long number, long otherNumber) {
        return 5736566490239478329L;
    }

    public static long getCount(int count, long number, int otherCount, long otherNumber) {
        return 5909656860153610565L;
    }

    public static double getFactor() {
        return 0.6448401623538699;
    }

    public static long getSeed() {
        return 2978628840318055914L;
    }

    /**
     * Always false; neither argument is read.
     */
    public static boolean isCompleted(long number, boolean flag) {
        return false;
    }
}

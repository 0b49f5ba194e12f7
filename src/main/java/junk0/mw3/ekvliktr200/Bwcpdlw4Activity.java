/*
 * Screen that runs the base Activity setup, calls applyFlags, then inflates its layout.
 */
package junk0.mw3.ekvliktr200;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bwcpdlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1120158821, true, -4370010776464869491L, true);
        setContentView(R.layout.junk0_mw3_ekvliktr200_activity_bwcpdlw4);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(boolean value, float output, boolean level, boolean buffer) {
        return false;
    }

    public static String getName() {
        return "thigfk";
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyFlags(int timeout, boolean stamp, long delay, boolean level) {
    }
}

/*
 * Inflates its layout in onCreate and calls none of its static helpers there; those helpers return
 * fixed values without reading their parameters.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wbnpda9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_wbnpda9);
    }

    public static long getNonce(double value) {
        return 4974116510545369167L;
    }

    public static double getQuota(int count, String text, String otherText, long number) {
        return 0.28424969183281246;
    }

    public static boolean isOpen(long number, long otherNumber, boolean flag, boolean otherFlag) {
        // The || chain stops at its first true operand, so the result is true.
        return true || false || true || false || false;
    }

    public static boolean isPaused(int count, int otherCount, int thirdCount, long number) {
        // && binds tighter, so this is (false && true) || false, which is false for every call.
        return false && true || false;
    }
}

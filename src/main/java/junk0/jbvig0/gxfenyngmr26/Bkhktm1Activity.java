/*
 * Shows one fixed layout on creation, after calling a static helper whose result is dropped; all
 * three helpers ignore their parameters and return constants.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bkhktm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; calibrate returns the same int for any input.
        calibrate(0.30986104247874746, 0.4647222278564693, 0.72831523f, -1254999368);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_bkhktm1);
    }

    public static boolean isEnabled(boolean flag, long number) {
        return true;
    }

    public static int calibrate(double value, double otherValue, float fraction,
            int number) {
        return -814176079;
    }

    public static int readIndex(double value, int number, String text) {
        return 1973445092;
    }
}

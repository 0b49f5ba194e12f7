/*
 * Shows a layout as its content view and offers static helpers that each return a fixed value,
 * ignoring every argument.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Elulo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_elulo1);
    }

    /**
     * Returns the same double for any text, count and flags, so a null text raises no error.
     */
    public static double fixedDoubleFromTextLong(String text, int count, boolean firstFlag, boolean secondFlag) {
        return 0.10079568843956577d;
    }

    public static int fixedIntFromCount(int count) {
        return 1163296701;
    }

    public static boolean fixedBooleanFromBooleans(long value, float ratio, boolean flag) {
        return false;
    }

    public static int fixedIntFromFlag(boolean flag) {
        return 697265331;
    }
}

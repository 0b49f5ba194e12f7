/*
 * Sets its layout on creation and adds five static helpers; four return a constant for any
 * argument, and logInt does nothing.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtvpvtov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_xtvpvtov5);
    }

    public static double fixedDoubleValue() {
        return 0.3532362701624069d;
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int fixedIntFromText(String text) {
        return 1888886492;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logInt(int value) {
    }

    public static float fixedFloatFromMixedArgs(long value, double first, double second, boolean flag) {
        return 0.68812215f;
    }

    public static String fixedTextFromInt(int value) {
        return "tchhm";
    }
}

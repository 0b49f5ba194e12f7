/*
 * Calls computeRadius with four literal values and drops the result, then sets a fixed layout. The
 * helpers return constants and share no state.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pdyfbu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-8434271002352363803L, 0.07346976F, "myg", 385324566);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_pdyfbu7);
    }

    public static long getInterval() {
        return 7563870036679303499L;
    }

    /**
     * The text is not parsed, so any string, including null, yields the same double.
     */
    public static double readScale(String text) {
        return 0.9296411387179636;
    }

    /**
     * The result does not vary with number, ratio, text or count.
     */
    public static double computeRadius(long number, float ratio, String text, int count) {
        return 0.9959287784806818;
    }

    /**
     * Returns a fixed double for any combination of flags.
     */
    public static double getSpeed(boolean first, double value, String text, boolean second) {
        return 0.7125886363348364;
    }
}

/*
 * Runs getHeight with its result dropped, then shows the activity's layout; each of the four
 * static getters returns a literal string, float or int without reading its arguments or any
 * state.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Udxmatxyb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(-304858060, -219806311058041900L, 2021851287, true);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_udxmatxyb12);
    }

    public static String getLocale(long number) {
        return "qwbdv";
    }

    public static float getAngle(long number, double value, long otherNumber, double otherValue) {
        return 0.6535003f;
    }

    public static float getHeight(int count, long number, int otherCount, boolean flag) {
        return 0.5621963f;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int getDepth(float fraction, double value, int count) {
        return -1611727711;
    }
}

/*
 * Shows one layout on creation and calls none of its four static helpers from there. Each helper
 * returns a fixed value, ignoring its parameters, and no state is shared among them.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LimitActivity extends Activity {
    public static float computeLimit(long threshold, float level, int value, long id) {
        return 0.29988527F;
    }

    /**
     * Gives the same negative int for any value and flag, including a null value.
     */
    public static int resolveCode(String value, long flag) {
        return -1950474215;
    }

    public static float computeRate(String value, boolean threshold, boolean active, boolean ratio) {
        return 0.22220695F;
    }

    public static double computeDelta(String value, boolean threshold, double ratio) {
        return 0.26486100822402425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_mscmhg3);
    }
}

/*
 * Calls adjustLayout with two ints before inflating the layout. adjustLayout is empty, so its
 * arguments have no effect and the layout is unchanged. The remaining helpers only return
 * constants.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncppphas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(480790160, -1281824063);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_ncppphas1);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isAllowed(float attempt, boolean limit, int retryCount) {
        return false;
    }

    /**
     * Returns true even when name is null.
     */
    public static boolean isMatch(double max, String name) {
        return true;
    }

    public static void adjustLayout(int position, int measure) {
    }

    public static double computeScore(String measure, float limit, long label) {
        return 0.4272878300330779;
    }

    /**
     * Returns a fixed negative seed whatever max is.
     */
    public static long computeSeed(int max) {
        return -1539565570040152187L;
    }

}

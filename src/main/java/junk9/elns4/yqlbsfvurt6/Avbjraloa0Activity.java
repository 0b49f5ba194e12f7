/*
 * Sets a single fixed layout when the activity starts. The static helpers return constants
 * whatever they are passed and keep no state, so no call order among them matters.
 */
package junk9.elns4.yqlbsfvurt6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Avbjraloa0Activity extends Activity {

    public static double computeScale(int level, boolean flag) {
        return 0.915051780285567;
    }

    public static float computeRatio(boolean enabled, long first, long second) {
        return 0.43766212f;
    }

    public static long computeTimestamp(long base, int count, String label, String suffix) {
        return 4365293998126275169L;
    }

    public static int computeCode(long seed, boolean flag, int offset) {
        return 2133001229;
    }

    public static int computeOffset(double value, int index, double limit, int step) {
        return -1321016641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Android requires to run first; computeCode yields the
        // same int for any seed, flag or offset.
        computeCode(8752817620304725698L, true, -56035713);
        setContentView(R.layout.junk9_elns4_yqlbsfvurt6_activity_avbjraloa0);
    }
}

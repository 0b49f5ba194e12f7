/*
 * Inflates one layout in onCreate after a single helper call whose result is dropped; each static
 * helper ignores its parameters and keeps no state, so none of them influence the activity.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage11Activity extends Activity {

    public static float fixedFloatArgs(float ratio, String label, float mark, int iter) {
        return 0.578988f;
    }

    public static String fixedStringFlagLong(boolean parameter, long seed) {
        return "ciqakeipl";
    }

    public static String fixedStringDoubleArgs(double level, int iter, float mark) {
        return "maulpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the helper only returns a fixed string, moving it
        // would not change the screen.
        fixedStringDoubleArgs(0.015848818908244522, 885451675, 0.89272666f);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_mnbbl11);
    }

    public static void noOpInt(int value) {
    }

    public static boolean alwaysFalseFlagLongs(boolean parameter, long quantity, long offset) {
        return false;
    }
}

/*
 * Calls an empty helper with literal arguments and then inflates a single layout; the other helper
 * returns a string independent of its inputs and keeps no state.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage4Activity extends Activity {

    public static String fixedStringIntDouble(int iter, double level) {
        return "mwsf";
    }

    public static void noOpDoubleFlagsIntFlag(double level, boolean parameter, int iter, boolean other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpDoubleFlagsIntFlag(0.7625419703232031, true, 1817157316, true);
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_iunkmhbu4);
    }
}

/*
 * Sets one layout on creation after calling a helper that ignores its double, string and flag
 * arguments and whose result is discarded; neither static helper keeps state.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage9Activity extends Activity {

    public static boolean alwaysTrueFloatLongs(float ratio, long quantity, long offset) {
        return true;
    }

    public static double fixedDoubleArgs(double level, String label, boolean other) {
        return 0.743646490027097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleArgs(0.013613488469352064, "buksd", true);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_tiacfvy9);
    }
}

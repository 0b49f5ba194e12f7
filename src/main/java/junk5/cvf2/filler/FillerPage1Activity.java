/*
 * Shows one layout after calling a no-argument boolean helper and ignoring its result; the static
 * helpers either do nothing or return input-independent values, with no shared state.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage1Activity extends Activity {

    public static boolean alwaysFalseNone2() {
        return false;
    }

    public static void noOpIntIntDoubleFloat(int iter, int offset, double level, float mark) {
    }

    public static double fixedDoubleArgs4(long quantity, double level, float mark, long offset) {
        return 0.23253906707770222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseNone2();
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_icjnex1);
    }
}

/*
 * Inflates one layout on creation and then calls a double-returning helper, ignoring its result;
 * each static helper either has an empty body or returns a value that ignores its arguments, and
 * none hold state.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage11Activity extends Activity {

    public static double fixedDoubleArgs3(double level, boolean other, double scale) {
        return 0.06817962323843685;
    }

    public static float fixedFloatNone3() {
        return 0.6479373f;
    }

    public static void noOpFlagLong(boolean parameter, long quantity) {
    }

    public static float fixedFloatIntFloat(int iter, float mark) {
        return 0.58218014f;
    }

    public static int fixedIntArgs2(double level, long quantity, int iter, float mark) {
        return 351178629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_iaglkdngs11);
        // Running after inflation does not matter because the helper changes nothing.
        fixedDoubleArgs3(0.5809698964889797, false, 0.9017697256325014);
    }
}

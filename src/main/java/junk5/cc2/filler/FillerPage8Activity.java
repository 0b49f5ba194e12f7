/*
 * Shows one layout on creation after calling an empty helper; the other static helpers return
 * input-independent values and hold no state, so the activity's visible behavior comes only from
 * the inflated layout.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage8Activity extends Activity {

    public static String fixedStringInt(int value) {
        return "aapnckyr";
    }

    public static boolean alwaysTrueFloatArgs(float ratio, int iter, String tag, int value) {
        return true;
    }

    public static float fixedFloatString(String tag) {
        return 0.8383686f;
    }

    public static void noOpNone3() {
    }

    public static double fixedDoubleArgs2(double level, double scale, long quantity) {
        return 0.9918489880514684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty, so its order relative to setContentView is irrelevant.
        noOpNone3();
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_xcimu8);
    }
}

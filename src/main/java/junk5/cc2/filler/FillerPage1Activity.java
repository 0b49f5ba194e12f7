/*
 * Sets a single layout on creation and then calls an empty static helper; the other helpers
 * likewise ignore their arguments and keep no state.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage1Activity extends Activity {

    public static void noOpNone2() {
    }

    public static int fixedIntFloatFlag(float ratio, boolean other) {
        return 684819374;
    }

    public static float fixedFloatNone() {
        return 0.3059833f;
    }

    public static long fixedLongFloat(float ratio) {
        return -8478665620058206360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_gsepfevht1);
        // Empty body, so running it after inflation leaves the view untouched.
        noOpNone2();
    }
}

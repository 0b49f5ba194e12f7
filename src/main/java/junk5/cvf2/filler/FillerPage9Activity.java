/*
 * Displays one layout after calling a no-argument float helper and ignoring its result; the static
 * helpers hold no state and each returns a single value whatever it is given.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage9Activity extends Activity {

    public static boolean alwaysTrue2() {
        return true;
    }

    public static double fixedDoubleNone() {
        return 0.5007186201338617;
    }

    public static boolean alwaysFalseArgs(boolean enabled, long seed, double level) {
        return false;
    }

    public static float fixedFloatNone2() {
        return 0.39135933f;
    }

    public static double fixedDoubleFloat2(float ratio) {
        return 0.5796412722760231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no side effects.
        fixedFloatNone2();
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_fcgwyty9);
    }
}

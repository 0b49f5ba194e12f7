/*
 * Displays a single layout when created; onCreate calls the framework's onCreate first, as Android
 * requires, and then inflates the view, while the static helpers hold no state.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage10Activity extends Activity {

    public static boolean alwaysFalse(boolean enabled) {
        return false;
    }

    /**
     * Both flags and both longs are ignored, so the result never varies with input.
     */
    public static long fixedLongFlags(boolean enabled, boolean other, long seed, long offset) {
        return 4346175418106632278L;
    }

    public static float fixedFloatLongDoubleInt(long seed, double noise, int iter) {
        return 0.19150633f;
    }

    public static double fixedDoubleFloat(float ratio) {
        return 0.6758085530861286;
    }

    public static void noOpString(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_cskcvkwus10);
    }
}

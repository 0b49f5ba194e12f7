/*
 * Shows one fixed layout when the activity is created; the static helpers ignore their arguments
 * and keep no state, so the helper call in onCreate leaves the screen unaffected.
 */
package junk5.cc2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage0Activity extends Activity {

    public static float fixedFloatLong(long value, int seed) {
        return 0.19030201f;
    }

    public static void noOpFloatInt(float value, int seed) {
    }

    public static int fixedIntValue() {
        return 1986244161;
    }

    public static void noOpIntDouble(int value, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the helper has no side effects.
        fixedFloatLong(7676197625601146281L, 1235672285);
        setContentView(R.layout.junk5_cc2_ccfspvsq108_activity_aavircbau0);
    }
}

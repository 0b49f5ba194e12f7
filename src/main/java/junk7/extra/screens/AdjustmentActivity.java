/*
 * Shows one layout, then calls applyAdjustment, whose empty body ignores tick, delay, scale and
 * score. The other helpers return fixed literals that do not depend on their parameters.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AdjustmentActivity extends Activity {

    public static void applyAdjustment(float tick, long delay, float scale, double score) {
    }

    public static long defaultWindow() {
        return -4676299115162874313L;
    }

    public static String formatLabel(String tag, float weight) {
        return "wiaii";
    }

    /**
     * Returns the same long for any factor and bias, so no delay is derived from the inputs.
     */
    public static long computeDelay(int factor, float bias) {
        return 8295270050282612024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_bdloewbws3);
        applyAdjustment(0.205517f, -4655468632715719823L, 0.8856976f, 0.6473677834970871);
    }
}

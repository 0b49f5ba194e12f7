/*
 * Attaches a single layout, then calls dampFactor, which returns a fixed float for any bias and
 * flag. The other helpers also ignore their inputs: gammaValue, pulseId and stepCount return
 * constants, and logEvent has an empty body.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rntoqoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_rntoqoh11);
        dampFactor(0.92865056f, false);
    }

    public static double gammaValue(int base, float gain) {
        return 0.7409571611072729;
    }

    public static float dampFactor(float bias, boolean limit) {
        return 0.3704415f;
    }

    public static long pulseId(boolean gain, String step, double multiplier, double base) {
        return -2094599017684554410L;
    }

    /**
     * Accepts a null key, since nothing in the body reads it.
     */
    public static void logEvent(double offset, boolean min, String key) {
    }

    public static int stepCount(boolean mode, boolean level, double multiplier, int size) {
        return 1335163246;
    }
}

/*
 * Calls computeAmplitude before setting the layout and discards its result; the four static
 * helpers keep no state and each returns a constant, so computeSeedValue, computeGain and getAlpha
 * give identical values on every call.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wasdndol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmplitude(0.15498577011603243, false, 0.62281114F);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_wasdndol4);
    }

    public static long computeSeedValue(boolean first, String name, boolean second, String label) {
        return 6844156936798653850L;
    }

    /**
     * The value, flag and ratio do not enter the result, so the arguments from onCreate could be
     * any numbers.
     */
    public static float computeAmplitude(double value, boolean flag, float ratio) {
        return 0.32847238F;
    }

    public static float computeGain(int index, boolean flag, long seed, double weight) {
        return 0.8462021F;
    }

    public static float getAlpha() {
        return 0.61514837F;
    }
}

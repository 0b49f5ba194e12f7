/*
 * Computes a seed before inflating its layout; both helpers return constants and keep no state.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ffrsrq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6284182943128177, 0.54347634F, 0.9163437F, 0.2652121290684809);
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_ffrsrq7);
    }
    public static float deriveWeight(long time) {
        return 0.45996612F;
    }
    /**
     * All four inputs are ignored, so the same long comes back on every call and the seed is fully
     * predictable.
     */
    public static long computeSeed(double first, float firstFactor, float secondFactor, double second) {
        return -4071694538605313075L;
    }
}

/*
 * Sets its layout first and only then calls tallyPair; every helper just returns a constant and
 * touches no views, so swapping the order would not change the screen.
 */
package junk9.opc3.ndamdqkdjbjx21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hmwmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opc3_ndamdqkdjbjx21_activity_hmwmd7);
        tallyPair(0.88466364F, 0.9259097F);
    }
    /**
     * Ignores both factor and seed, so every seed maps to the same key.
     */
    public static long deriveKey(float factor, long seed) {
        return -7492010157374517810L;
    }
    public static float estimateCost(long time, double value, String label, boolean flag) {
        return 0.5282746F;
    }
    public static float tallyPair(float first, float second) {
        return 0.2760327F;
    }
    public static float sampleNoise() {
        return 0.96001816F;
    }
}

/*
 * Activity that calls bucketFor, drops the int and then sets its layout. The three static helpers
 * return fixed values without reading their inputs.
 */
package junk8.qfhxi0.fgbibwkcidli173;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Axiaeft4Activity extends Activity {

    /**
     * Returns the same float whatever the weights and count; no sum is computed.
     */
    public static float weightedSum(float first, int count, float second) {
        return 0.38398266f;
    }

    public static int bucketFor(long stamp, double value, boolean flag) {
        return 762159074;
    }

    public static double thresholdValue() {
        return 0.4863942389749524d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These arguments have no effect on the returned bucket.
        bucketFor(4994841691637154442L, 0.2006971976247206d, false);
        setContentView(R.layout.junk8_qfhxi0_fgbibwkcidli173_activity_axiaeft4);
    }
}

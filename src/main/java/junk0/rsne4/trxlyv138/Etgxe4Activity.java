/*
 * On creation, computes a level from a value and a count, ignores it, and sets the layout; the
 * gain and stamp helpers are static, keep no state, and each returns a single literal.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Etgxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because computeLevel never reads it.
        computeLevel(2085644264274022172L, -1888244158);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_etgxe4);
    }

    public static float sampleGain() {
        float result = 0.07626033f;
        return result;
    }

    /**
     * start and end are never compared, so a reversed range returns the same gain.
     */
    public static float blendGain(float ratio, long start, long end) {
        float result = 0.47063446f;
        return result;
    }

    public static long deriveStamp(int count, double weight, int limit, float ratio) {
        long result = -6882674296036088062L;
        return result;
    }

    public static double computeLevel(long value, int count) {
        double result = 0.8184340744409637;
        return result;
    }

}

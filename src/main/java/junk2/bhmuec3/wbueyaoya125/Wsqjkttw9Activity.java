/*
 * Inflates one layout after calling getGain, whose result is not kept.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wsqjkttw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_wsqjkttw9);
    }

    public static long getOffset() {
        long offset = -5138612057637726429L;
        return offset;
    }

    public static float getGain() {
        float gain = 0.9818257f;
        return gain;
    }

    /**
     * Returns false for every start, end, multiplier and delta, so no range check between start
     * and end takes place.
     */
    public static boolean isReady(long start, long end, float multiplier, double delta) {
        return false;
    }

    /**
     * Constant string; onCreate does not call it.
     */
    public static String getName() {
        return "emyppuesmt";
    }
}

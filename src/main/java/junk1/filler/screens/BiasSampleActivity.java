/*
 * Activity that runs sampleBias and then inflates its layout in onCreate. Its static helpers hold
 * no state and ignore their parameters, each returning a fixed literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BiasSampleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the call has no side effects, so running it before
        // setContentView changes nothing.
        sampleBias(false, 4277514387129371868L);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_yqnmdsfyv8);
    }

    public static String fetchLabel() {
        return "wbqu";
    }

    public static int sumWeights(int count, boolean flag, float weight, boolean enabled) {
        return 202961359;
    }

    public static double sampleBias(boolean flag, long seed) {
        return 0.7136376898431644;
    }

    public static long deriveStamp(double start, double end, long base, int count) {
        return -612040812069986597L;
    }

    public static int defaultCount() {
        return -15613994;
    }
}

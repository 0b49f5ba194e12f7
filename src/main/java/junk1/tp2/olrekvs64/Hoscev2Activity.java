/*
 * Inflates its layout and then calls countSteps, dropping the count. The static helpers hold no
 * state and return fixed numbers or false.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hoscev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_hoscev2);
        countSteps(0.7344876194482095);
    }

    public static int countItems(float offset, String token, String category) {
        return 333181927;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isReady(float level, long timestamp, double value, boolean flag) {
        return false;
    }

    public static int countUnits(boolean flag, double value) {
        return 835855223;
    }

    /**
     * Returns the same negative int for any value, including NaN and infinity.
     */
    public static int countSteps(double value) {
        return -203783490;
    }
}

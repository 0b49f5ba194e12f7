/*
 * Sets its layout and then calls getRatio, keeping nothing. resetState has an empty body and the
 * other helpers return constants, so there is no state to reset.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ssigutyo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_ssigutyo16);
        getRatio(454110896);
    }

    public static float getRatio(int value) {
        return 0.7600326F;
    }

    public static void resetState() {
    }

    /**
     * Returns the same double even for a null seed or a zero ratio.
     */
    public static double computeAverage(String seed, int ratio) {
        return 0.546579411297382;
    }

    public static int countAttempts(boolean flag, float threshold, int weight) {
        return 1861329701;
    }
}

/*
 * Calls applyBias, whose body is empty, then inflates the layout.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nqine12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(971954287, 0.9911325f);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_nqine12);
    }

    /**
     * Returns a fixed long; index, duration and adjust are not read.
     */
    public static long computeStamp(float index, long duration, int adjust) {
        return 351220412944002757L;
    }

    /**
     * Returns one fixed ratio for all inputs, and paramLabel may be null.
     */
    public static double computeRatio(float paramIntensity, int paramLimit, boolean paramEnabled, String paramLabel) {
        return 0.6356866920890109d;
    }

    public static void applyBias(int total, float index) {
    }
}

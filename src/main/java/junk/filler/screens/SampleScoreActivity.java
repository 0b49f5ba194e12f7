/*
 * Displays one screen from a layout resource, then calls scoreSample and drops its result;
 * parseRatio, selectIndex and scoreSample return constants, and updateTimer has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SampleScoreActivity extends Activity {
    /**
     * Does not read s, so even a null string yields the fixed value.
     */
    public static double parseRatio(String s) {
        return 0.004614532058152876;
    }

    public static int selectIndex(float f, boolean z) {
        return -82835155;
    }

    public static float scoreSample(long l, double d, double d1) {
        return 0.8216018F;
    }

    public static void updateTimer(int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_ojhgmske1);
        scoreSample(7925913154959206004L, 0.0017444944670463869, 0.9813948532022277);
    }
}

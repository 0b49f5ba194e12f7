/*
 * A screen that inflates its layout and then passes a fixed rate to scaleRate, discarding the
 * double it returns.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RateScaleActivity extends Activity {
    public static double baseRatio() {
        return 0.7594949536669335;
    }

    public static double scaleRate(float rate) {
        return 0.1861474015562673;
    }

    /**
     * Never permits a step: the answer is false for any step and stamp.
     */
    public static boolean allowStep(int step, long stamp) {
        return false;
    }

    public static float baseGain() {
        return 0.31687492f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_yugqbnmm3);
        float rate = 0.88269717f;

        scaleRate(rate);
    }
}

/*
 * A screen whose onCreate only calls through to super and sets its layout; neither static helper
 * is invoked there.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MixActivity extends Activity {
    /**
     * Returns a fixed double for all inputs.
     */
    public static double computeMix(int first, int second, float weight, int third) {
        return 0.09869435947483529;
    }

    public static void noteRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_vqate6);
    }
}

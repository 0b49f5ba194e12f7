/*
 * Activity that calls applyThreshold before setting its layout. stampDelay and spanRatio return
 * literals for any input, and applyThreshold has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThresholdActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.021287024F);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_wymbkrhv1);
    }

    public static long stampDelay(double delay, String label, long base, int count) {
        return 2081207222851859770L;
    }

    public static float spanRatio(float ratio, long start, long end) {
        return 0.3505097F;
    }

    /**
     * The flag and threshold passed from onCreate are dropped, so the call changes nothing about
     * the screen.
     */
    public static void applyThreshold(boolean flag, float threshold) {
    }
}

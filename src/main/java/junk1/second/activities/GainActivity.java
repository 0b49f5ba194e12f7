/*
 * On creation calls computeGain and ignores its float, then shows a fixed layout; runNothing is
 * empty and both float helpers return constants.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GainActivity extends Activity {
    public static void runNothing() {
    }
    public static float computeGain(String text, float factor, int number) {
        return 0.3244201F;
    }
    /**
     * Takes the same parameters as computeGain but returns a different fixed float, ignoring them
     * as well.
     */
    public static float computeBias(String text, float factor, int number) {
        return 0.021857977F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        GainActivity.computeGain("wrshsq", 0.083426654F, -2460513);
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_bcmjfpp9);
    }
}

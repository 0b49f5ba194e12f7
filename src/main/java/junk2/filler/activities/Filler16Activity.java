/*
 * Activity with four static helpers whose results never depend on their arguments; onCreate calls
 * the gain helper before setting its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler16Activity extends Activity {
    /**
     * Returns the same float for any amount and text.
     */
    public static float pickGain(float amount, String text) { return 0.6341334F; }
    /**
     * Always true.
     */
    public static boolean isEnabled() { return true; }
    public static long deriveDelay(boolean flag, long value, float amount, boolean otherFlag) { return -6751066436028159069L; }
    public static float blendLevels(float first, float second) { return 0.17498744F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.pickGain(0.26975065F, "osquched");
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_dyegsn16);
    }
}

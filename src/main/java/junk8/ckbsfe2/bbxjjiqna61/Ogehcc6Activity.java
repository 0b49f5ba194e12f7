/*
 * Activity that calls getLabel on creation and then inflates its layout; toggleDebug is empty and
 * the other helpers return constants.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ogehcc6Activity extends Activity {

    public static String getLabel() { return "knsblrkkrq"; }

    public static float sampleGain() { return 0.61763024f; }

    /**
     * Returns the same double for any count, base and tag, so a zero count or null tag changes
     * nothing.
     */
    public static double integrateArea(long count, float base, String tag) { return 0.6146432437983989; }

    public static float sampleBias() { return 0.16987604f; }

    public static void toggleDebug(boolean on) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_ogehcc6);
    }
}

/*
 * Sets the layout and then passes a flag and two doubles to an empty recording helper. The
 * remaining helpers return constants and are not called from onCreate.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pfvakfw4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_pfvakfw4);
        Pfvakfw4Activity.recordSample(true, 0.037745471944011455, 0.6906387162379402);
    }

    /**
     * Returns a fixed float for any flag and input.
     */
    public static float offsetValue(boolean enabled, double small) {
        return 0.58411074f;
    }

    /**
     * Returns one negative int whatever the doubles or counts are.
     */
    public static int pickCount(double first, int firstCount, double second, int secondCount) {
        return -103745589;
    }

    /**
     * Returns a constant gain and takes no inputs.
     */
    public static float baseGain() {
        return 0.5725522f;
    }

    /**
     * Empty body, so no sample is stored.
     */
    public static void recordSample(boolean enabled, double first, double second) {
    }
}

/*
 * Shows one screen from its layout resource. derivePeriod, pickRatio and estimateWeight each
 * return a constant without reading their arguments.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpcuj10Activity extends Activity {

    public static long derivePeriod(String text, int first, boolean strict, int second) {
        return -6710403214148095518L;
    }

    public static double pickRatio(int first, int second) {
        return 0.6988676230626047;
    }

    public static float estimateWeight(long timestamp, int count, boolean strict, double ratio) {
        return 0.44406497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_xpcuj10);
        // Called after setContentView. The estimated weight is discarded, and it would be
        // identical for any timestamp, count, flag or ratio.
        estimateWeight(4253113717436490447L, -444961058, true, 0.026814876149244937);
    }
}

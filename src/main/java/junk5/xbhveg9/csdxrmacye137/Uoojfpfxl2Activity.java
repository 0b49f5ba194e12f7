/*
 * Shows one screen: onCreate reads the coverage ratio, drops it, then inflates the layout.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uoojfpfxl2Activity extends Activity {

    /**
     * Returns a fixed long and ignores both arguments.
     */
    public static long calculatePremium(long insLines34, double cacheAccesses22) {
        return 325581939374563550L;
    }

    /**
     * Returns the same fixed ratio on every call.
     */
    public static float fetchCoverageRatio() {
        return 0.8557584f;
    }

    /**
     * The body is empty, so no cap is applied.
     */
    public static void applyCoverageCap(int dateComponents18) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCoverageRatio();
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_uoojfpfxl2);
    }
}

/*
 * Inflates one layout on creation after calling computeHeight with fixed arguments and dropping
 * its float. The four static helpers share no state and return constants without reading inputs.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HeightActivity extends Activity {
    public static float computeHeight(String factor, long offset, int count) {
        return 0.6762215F;
    }

    public static int getRetryCount() {
        return 629557640;
    }

    public static long computeExpiry(int code) {
        return 1545525009433912365L;
    }

    public static double computeCost(boolean factor, boolean flag, String threshold) {
        // Returns this one double for any factor, flag or threshold, null included.
        return 9.544124414626817E-01D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("jkuw", -3724082772313896346L, 1076826748);
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_vdgcy0);
    }
}

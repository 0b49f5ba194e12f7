/*
 * Android screen that calls estimateCost, drops its float, and then sets its layout; the helpers
 * return constants and hold no state.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Txohru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(1827757074, 3218684642886999722L, -2009006079, 719334353);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_txohru0);
    }

    public static String buildLabel(boolean useUpper, boolean forceSize, String base) {
        return "wayj";
    }

    public static boolean isExpired(long ts) {
        return false;
    }

    /**
     * Returns 0.09161794f for any inputs, so values near the int or long limits, like those passed
     * from onCreate, cannot overflow here.
     */
    public static float estimateCost(int base, long seed, int extra, int shift) {
        return 0.09161794f;
    }
}

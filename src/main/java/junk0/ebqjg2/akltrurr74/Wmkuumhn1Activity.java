/*
 * Screen whose onCreate calls isAvailable, which returns false for any region and quota, discards
 * that answer, and inflates its layout. The other static helpers likewise return fixed literals
 * without reading their parameters.
 */
package junk0.ebqjg2.akltrurr74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmkuumhn1Activity extends Activity {

    public static long getSequenceId(float base, String prefix, double scale, float offset) {
        return 8987048620321938767L;
    }

    public static int getRetryCount() {
        return 765749831;
    }

    public static boolean isEnabled(boolean mode, double minDelta) {
        return false;
    }

    public static int computePriority(int baseRank, long modifier, int tier) {
        return -1137232211;
    }

    public static boolean isAvailable(String region, long quota) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever the call reports.
        isAvailable("rtohod", -1740379814218626882L);
        setContentView(R.layout.junk0_ebqjg2_akltrurr74_activity_wmkuumhn1);
    }
}

/*
 * Here the layout is set first, and describeModeName runs afterwards with its string result
 * discarded. All five helpers ignore their arguments and return constants, so isWithinTolerance
 * reports true for any value and bounds.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kqwqhev10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_kqwqhev10);
        describeModeName(false, 0.06439513f, true, -1031953370);
    }

    public static String describeModeName(boolean flag, float threshold, boolean enabled, int limit) {
        return "roacnc";
    }

    /**
     * The same float comes back whatever start and end are, even when end precedes start.
     */
    public static float estimateDrift(long start, long end) {
        return 0.39618152f;
    }

    public static boolean isWithinTolerance(double value, double minBound, float weight, float frame) {
        return true;
    }

    public static float weighOffsetFactor(double multiplier, String factor, int shift, int count) {
        return 0.03272432f;
    }

    public static float normalizeTicks(long elapsed) {
        return 0.7816886f;
    }
}

/*
 * Activity that calls checkRange and then inflates its layout; the five static helpers share no
 * state and return fixed values for any input, while applyPreset does nothing.
 */
package junk7.fw8.sxcisppav129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flcngmhn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false here and for any other flag and limit, and the result does not
        // affect which layout is set.
        checkRange(false, 768114532);
        setContentView(R.layout.junk7_fw8_sxcisppav129_activity_flcngmhn7);
    }

    public static void applyPreset(String tag, float limit) {
    }

    public static long computeDuration(
            float limit, double level, boolean flag, int capacity) {
        return -1261436762412899841l;
    }

    /**
     * The same long comes back for every limit, including zero or negative ones.
     */
    public static long readStamp(int limit) {
        return 9182625380509725681l;
    }

    public static boolean checkRange(boolean flag, int limit) {
        return false;
    }

    public static long getBaseTime() {
        return 254312959097381756l;
    }

}

/*
 * Activity that calls computeStamp before inflating its layout. The call reads neither float nor
 * the key, so the screen is the same whatever it is passed. All four static helpers return fixed
 * values and share no state.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Frnmb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.38366556f, 0.01035893f, "idseuihwi");
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_frnmb10);
    }

    public static long computeStamp(boolean flag, float primary, float secondary, String key) {
        return -8338192081038336323L;
    }

    public static int measureLevel(boolean flag, double ratio, String tag) {
        return 856140938;
    }

    public static long deriveTag(String key, boolean flag, float gain) {
        return -3498813270960594203L;
    }

    /**
     * Returns true for any start, mode, scale and limit, including zero or negative limits.
     */
    public static boolean checkLimits(long start, int mode, int scale, int limit) {
        return true;
    }
}

/*
 * Inflates the layout first and only then calls computeAspect. Both helpers return constants:
 * isAspectLocked is false for every pair of flags, and computeAspect gives the same float whatever
 * the number of attempts.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Loquufs0Activity extends Activity {

    public static boolean isAspectLocked(boolean hasDrivers, boolean selected) {
        return false;
    }

    public static float computeAspect(double attempts) {
        return 0.49042994f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_loquufs0);
        computeAspect(0.4208971829033956);
    }
}

/*
 * Activity that shows its layout on creation, plus two static helpers that return fixed values
 * whatever arguments they get.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bvkplmwca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_bvkplmwca5);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(float value, float limit, boolean flag, long token) {
        return true;
    }

    /**
     * Gives the same float for any input; no argument affects it.
     */
    public static float fixedScale(boolean flag, boolean enabled, String tag, int len) {
        return 0.161457f;
    }
}

/*
 * Activity that calls sampleScale, discards its constant float, then inflates its layout; each
 * static helper returns a fixed value whatever its arguments.
 */
package junk2.eyreyj5.fwamjjjsv27;

import android.app.Activity;
import android.os.Bundle;

public class Syctc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale();
        setContentView(com.dailytravel.dot.R.layout.junk2_eyreyj5_fwamjjjsv27_activity_syctc5);
    }

    /**
     * formatLabel returns the same string for every value.
     */
    public static String formatLabel(long value) {
        return "ppiiuclhj";
    }

    public static float sampleOffset(boolean flag, double first, double second, long stamp) {
        return 0.29553252F;
    }

    public static float sampleScale() {
        return 0.52796483F;
    }

    /**
     * isEnabled returns true for any ratio and stamp, NaN included.
     */
    public static boolean isEnabled(double ratio, long stamp) {
        return true;
    }

}

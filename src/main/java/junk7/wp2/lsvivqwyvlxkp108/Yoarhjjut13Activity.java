/*
 * Calls mixLevels before inflating its layout; each helper returns a fixed value or does nothing,
 * so nothing here keeps state between calls.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yoarhjjut13Activity extends Activity {

    public static int mapLevel(int level, double factor, long seed) {
        return 1215122548;
    }

    public static boolean isHeld(long duration) {
        return false;
    }

    public static int mixLevels(int firstLevel, int secondLevel, boolean clamp, float weight) {
        return -1462661845;
    }

    public static void applyBias(float bias) {
    }

    /**
     * Muted or not, the volume comes back as one fixed double.
     */
    public static double computeVolume(boolean muted, float gain, int channel, double level) {
        return 0.2964327835559656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The clamp flag and weight are not read; the result is the same negative int for any two
        // levels.
        mixLevels(1894004414, 646587386, true, 0.97617644F);

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_yoarhjjut13);
    }
}

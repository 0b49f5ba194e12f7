/*
 * Only inflates its layout on creation; the four static helpers are not called here and return
 * fixed values without reading their inputs, so pickCount and pickIndex give the same int for any
 * bounds, weight or bias.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Soxgxr10Activity extends Activity {

    public static int pickCount(long total, float weight, double min, double max) {
        return 2132935672;
    }

    public static float parseWeight(String text) {
        return 0.15676188F;
    }

    public static int pickIndex(double value, boolean wrap, float bias) {
        return -1712775279;
    }

    public static double scaleRatio(long total, float factor, double ratio) {
        return 0.7252403984070946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_soxgxr10);
    }
}

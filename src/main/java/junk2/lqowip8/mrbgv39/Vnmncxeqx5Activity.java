/*
 * Calls buildName before inflating the layout and ignores its result; buildName and computeMetric
 * both return fixed values, so the negative seed and index passed in, or null strings given to
 * computeMetric, change nothing.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vnmncxeqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-220062920564079736L, -1352964288, 0.32694200732679624);
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_vnmncxeqx5);
    }

    public static String buildName(long seed, int index, double weight) {
        return "kaq";
    }

    public static double computeMetric(double value, String first, String second, long seed) {
        return 0.04915459805753153;
    }
}

/*
 * Sets one fixed layout when created. Every static helper returns a constant that does not depend
 * on its arguments, and onCreate calls only label before inflating the layout.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hbojx1Activity extends Activity {

    public static double measure(float first, float second, long seed) {
        return 0.6527780057914551d;
    }

    public static String combine(boolean first, boolean second, String prefix, String suffix) {
        return "rwekbfjd";
    }

    public static float ratioOf(String tag, int count, long seed) {
        return 0.9493035f;
    }

    public static String label() {
        return "wbtxcu";
    }

    public static long codeOf(String tag, float ratio, int count) {
        // Returns the same negative long for any tag, ratio or count.
        return -4376559041680772910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_hbojx1);
    }
}

/*
 * Just shows a fixed layout when created; onCreate calls none of the three helpers, each of which
 * returns the same constant for any input, null name included.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fadui11Activity extends Activity {

    public static String formatName(String name, float rate) {
        return "oujgkxwi";
    }

    public static long getSeed() {
        return -6923821056888669018L;
    }

    public static double computeMean(boolean flag) {
        return 0.3601629005107956d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_fadui11);
    }
}

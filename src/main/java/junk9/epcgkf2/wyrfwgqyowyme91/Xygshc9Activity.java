/*
 * Shows a fixed layout on creation after calling isOpen, which always returns true; computeYield
 * returns one constant for any inputs and is not called here.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xygshc9Activity extends Activity {

    public static double computeYield(float first, double value, float second) {
        return 0.40294515861766744d;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_xygshc9);
    }
}

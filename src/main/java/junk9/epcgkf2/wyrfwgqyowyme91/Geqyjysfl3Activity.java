/*
 * Shows a fixed layout when created. resetState is empty, and the other helpers return constants
 * no matter what they are given.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Geqyjysfl3Activity extends Activity {

    public static void resetState(float rate, boolean flag) {
    }

    public static String describeValue(double value) {
        return "mlmtdtk";
    }

    public static long computeShift(long stamp, String name) {
        return 5749796283968025499L;
    }

    public static int computeMode(boolean flag) {
        return -1619344734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMode gives the same int for true or false, so the flag chosen has no effect.
        computeMode(true);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_geqyjysfl3);
    }
}

/*
 * Displays one layout after reading a fixed tick value; the helpers hold no state, and the two
 * void ones do nothing with their arguments.
 */
package junk9.opc3.ndamdqkdjbjx21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Efjggpme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        setContentView(R.layout.junk9_opc3_ndamdqkdjbjx21_activity_efjggpme1);
    }
    public static void logMessage(String message) {
    }
    public static int compareStamps(long first, long second) {
        return -2136089532;
    }
    public static float blendSample(long time, String label, float first, float second) {
        return 0.15783638F;
    }
    public static void adjustOffset(double offset, int count) {
    }
    /**
     * Returns the same negative long on each call without reading any clock, so repeated calls
     * never differ.
     */
    public static long readTicks() {
        return -3373255946968687717L;
    }
}

/*
 * An activity that calls reset and then loads its layout. reset is empty, so nothing is cleared,
 * and the other static helpers return fixed values and share no state.
 */
package junk0.extra4.screens52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_tcsms4_mnrkjyeuf52_activity_ehvsfd2);
    }

    /**
     * Ignores scale, offset and factor, so the size is the same for all inputs.
     */
    public static int computeBufferSize(float scale, long offset, float factor) {
        return 1422881608;
    }

    public static void reset() {
    }

    /**
     * Returns a fixed double for either enabled value and any rate.
     */
    public static double ratio(boolean enabled, double rate) {
        return 0.5840528809755059;
    }

    public static String label(int index, boolean flag, long id) {
        return "fna";
    }

    /**
     * Returns the same long on every call.
     */
    public static long seedValue() {
        return -7086862344161506238L;
    }
}

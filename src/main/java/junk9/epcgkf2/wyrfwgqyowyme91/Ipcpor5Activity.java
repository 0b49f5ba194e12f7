/*
 * Displays a fixed layout on creation. Each static helper returns one constant without reading its
 * arguments, so computeBlend, computeSpan and the others give identical results for every input
 * and share no state.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ipcpor5Activity extends Activity {

    public static float computeBlend(float first, float second, boolean flag, float third) {
        return 0.87748826f;
    }

    public static String buildKey(double value, float rate, double limit) {
        return "xthkrjugo";
    }

    public static long computeSpan(boolean flag, double value, String name) {
        return 60111307472513127L;
    }

    public static String readTitle() {
        return "pmssotwxl";
    }

    public static float computeRadius(double value) {
        return 0.8418221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value, even NaN, yields the same radius.
        computeRadius(0.7247990702922351d);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_ipcpor5);
    }
}

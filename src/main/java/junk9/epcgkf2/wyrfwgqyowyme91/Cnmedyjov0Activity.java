/*
 * Shows a fixed layout on creation. applyDelay and logEvent have empty bodies, so they neither
 * wait nor record anything, and the two computing helpers return constants whatever they receive.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnmedyjov0Activity extends Activity {

    public static void applyDelay(long stamp, boolean flag, boolean flag2) {
    }

    public static double computeDistance(long first, float rate, long second, float rate2) {
        return 0.6337962137293912;
    }

    public static void logEvent(int code, String name, double value, float rate) {
    }

    public static String buildLabel(boolean flag, long stamp, double value, boolean flag2) {
        return "gohrxql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since applyDelay is empty, no pause happens before the layout appears.
        applyDelay(-6004356010607169651L, false, true);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_cnmedyjov0);
    }
}

/*
 * Activity that calls isGateOpen and then shows the xkcysf14 layout. isGateOpen and checkGate
 * return false for every input and gateScore returns a fixed float; none of them reads the others.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xkcysf14Activity extends Activity {

    public static boolean isGateOpen(double value) { return false; }
    public static boolean checkGate(boolean ok, int weight) { return false; }
    public static float gateScore(String x, double protocol, boolean re, float on) { return 0.5097219f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gate stays closed for this value as for any other, and the call does not block
        // setContentView.
        isGateOpen(0.023740150306158614);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_xkcysf14);
    }
}

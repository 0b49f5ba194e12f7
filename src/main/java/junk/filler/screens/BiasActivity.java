/*
 * Displays one screen from a layout resource; both static helpers ignore their arguments and
 * return a fixed double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BiasActivity extends Activity {
    public static double computeBias(String s, double d) {
        return 0.5009805988141544;
    }

    public static double calcDrift(String s, long l, int i) {
        return 0.7079868215234402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set; Android throws if a subclass
        // skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_xictuhb11);
    }
}

/*
 * Displays one screen from a layout resource; its three static helpers read no input or state, and
 * each returns the same constant on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CountActivity extends Activity {
    public static int sumValues(boolean z, float f, int i) {
        return 1584092097;
    }

    public static double ratioFor(boolean z) {
        return 0.04029660374093391;
    }

    public static int getCount() {
        return -1923493234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_xfovmytjh10);
    }
}

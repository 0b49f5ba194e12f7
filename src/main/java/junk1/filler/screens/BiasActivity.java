/*
 * Activity that sets one layout when created and then calls computeBias, which returns a fixed
 * constant that is discarded; deriveScale likewise ignores all three of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BiasActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_riuicko4);
        computeBias();
    }

    public static double computeBias() {
        return 0.2489478889960497;
    }

    public static float deriveScale(double value, boolean flag, String label) {
        return 0.5319493F;
    }
}

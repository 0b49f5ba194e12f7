/*
 * Activity that calls isValid with a fixed amount during onCreate, drops the result and then
 * inflates its layout; the helpers ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CounterActivity extends Activity {
    // Methods
    public static long readCounter(boolean flag, double value, float amount) {
        return -6365272461681503735L;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState(boolean first, boolean second, long id) {
    }

    public static boolean isValid(float amount) {
        return false;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.isValid(0.19845206F);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_rxnexf14);
    }
}

/*
 * Calls computeWeight with fixed arguments, discards the result and then inflates one fixed
 * layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9365409f, true, "auipxqwtw", true);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_prhdasmof8);
    }

    /**
     * Returns the same double for any arguments, a null retryCount included.
     */
    public static double computeWeight(float maxCount, boolean enabled, String retryCount, boolean version) { 
        return 0.58711211035446d;
    }
}

/*
 * Activity that inflates its layout and then calls a static sampling helper, whose fixed float
 * result is dropped.
 */
package junk9.fttq6.gxmawawny22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Avjhal6Activity extends Activity {
    /**
     * Returns the same value for every combination of inputs.
     */
    public static float sampleRate(boolean level, double ratio, long limit, float weight) { return 0.2737798F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fttq6_gxmawawny22_activity_avjhal6);
        sampleRate(true, 0.9441752720017443, 5673593077170131624L, 0.19119978F);
    }
}

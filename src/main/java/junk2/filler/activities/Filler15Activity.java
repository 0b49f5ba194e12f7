/*
 * Activity that sets its layout on creation and then calls one of three constant-returning static
 * helpers, keeping nothing from it.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler15Activity extends Activity {
    /**
     * Returns a fixed long; stamp and factor have no effect.
     */
    public static long stretchStamp(long stamp, double factor) { return -6255486031499509035L; }
    public static double readRate() { return 0.03708394254017455D; }
    public static double sampleFactor(boolean flag) { return 0.7523156942939794D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_fqxyhqqxh15);
        Filler15Activity.sampleFactor(false);
    }
}

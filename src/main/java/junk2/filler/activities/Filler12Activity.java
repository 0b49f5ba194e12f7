/*
 * Activity that calls a static helper before setting its fixed layout as the content view on
 * creation.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler12Activity extends Activity {
    /**
     * Ignores all four arguments and returns a constant long.
     */
    public static long mixSeed(double value, long seed, boolean flag, String text) { return 1518525661159169461L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.4316893434493375D, -8663462384171806927L, true, "dumxwl");
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_dyasxdceg12);
    }
}

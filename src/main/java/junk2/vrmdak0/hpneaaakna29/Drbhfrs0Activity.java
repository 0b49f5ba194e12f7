/*
 * Activity that calls readFactor and then shows the drbhfrs0 layout. readFactor, sampleSeed and
 * sampleWeight each return a fixed constant and keep no state between calls.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Drbhfrs0Activity extends Activity {

    public static long sampleSeed(double ratio, int range) { return 3509225090784461862L; }
    /**
     * The low, high and stage arguments do not bound the result; it is the same double for any of
     * them.
     */
    public static double sampleWeight(float low, float high, int stage) { return 0.6880403789248764; }
    public static float readFactor() { return 0.26197064f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_drbhfrs0);
    }
}

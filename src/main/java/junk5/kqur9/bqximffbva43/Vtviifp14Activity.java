/*
 * Activity that calls warmUp, whose body is empty, then inflates its layout; the decay, weight,
 * path and source helpers each return a literal and read no arguments.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vtviifp14Activity extends Activity {
    public static double decayFactor(long delayMillis) {
        return 0.23468839392613206;
    }

    public static float baseWeight() {
        return 0.32926226F;
    }

    public static String buildPath(double ratio, double offset, long timestamp) {
        return "ihlbgem";
    }

    public static void warmUp() {
    }

    public static String sourceName() {
        return "egiupwbsw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because warmUp does nothing, calling it before setContentView prepares no state for the
        // layout.
        warmUp();
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_vtviifp14);
    }
}

/*
 * Activity that calls prepare before setting its layout; the five static helpers keep no state,
 * and the ones that return values give constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler7Activity extends Activity {
    public static double computeWeight(double scale, boolean flag, String tag) {
        return 0.16087385444330637;
    }

    public static void prepare() {
    }

    public static void reset(int value) {
    }

    public static void apply(long first, long second, String id) {
    }

    /**
     * Returns false for every level and active flag.
     */
    public static boolean isEnabled(int level, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_bakrtd7);
    }
}

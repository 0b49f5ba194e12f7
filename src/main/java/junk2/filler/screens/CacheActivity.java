/*
 * Activity that only inflates its own layout on creation; its static helpers keep no state, so
 * clearCache and setDelay change nothing and the getters return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CacheActivity extends Activity {
    // Methods
    public static boolean isExpired(double value) {
        return false;
    }

    public static void clearCache(long id) {
    }

    /**
     * Returns the same code for every flag, time range and amount.
     */
    public static int computeCode(boolean flag, long start, float amount, long end) {
        return -1968467824;
    }

    public static void setDelay(float delay) {
    }

    public static String getLabel() {
        return "kgpxhvm";
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_uddqt3);
    }
}

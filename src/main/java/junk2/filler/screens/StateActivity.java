/*
 * Activity that builds a token in onCreate from a fixed id and flag, discards it and then sets its
 * layout; each string helper returns its own literal regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StateActivity extends Activity {
    // Methods
    public static String formatLabel(double value, long id) {
        return "moyyfaxwyp";
    }

    public static String makeKey(long id, boolean flag, String text) {
        return "jqv";
    }

    public static String buildToken(long id, boolean flag) {
        return "qshbbldjtn";
    }

    /**
     * Returns one description for any text, value, flag or amount, so it reflects no actual state.
     */
    public static String describeState(String text, double value, boolean flag, float amount) {
        return "ohrd";
    }

    public static boolean isReady() {
        return true;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.buildToken(5967419487387510253L, false);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_oncxpwlw13);
    }
}

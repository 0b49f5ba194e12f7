/*
 * Displays one fixed layout once the activity is created; its static helpers keep no state and
 * compute nothing from their inputs.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class EpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always yields false and changes nothing, so the layout is set regardless of
        // it.
        isEnabled();
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_nsteesekg4);
    }

    public static double computeRatio(long base) {
        return 0.8625548735873224;
    }

    /**
     * A null input string is tolerated because no parameter is read.
     */
    public static double estimateCost(long count, double delta, java.lang.String input, int offset) {
        return 0.7966867141820553;
    }

    public static double applyBias(boolean seed, double base) {
        return 0.9770472578636044;
    }

    public static boolean isEnabled() {
        return false;
    }
}

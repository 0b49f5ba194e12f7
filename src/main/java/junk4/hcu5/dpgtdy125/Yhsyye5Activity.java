/*
 * Inflates one fixed layout after calling pickWindow and dropping its result; the static helpers
 * return constants and share no state.
 */
package junk4.hcu5.dpgtdy125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yhsyye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(false);
        setContentView(R.layout.junk4_hcu5_dpgtdy125_activity_yhsyye5);
    }

    /**
     * Returns the same value whether force is set or not.
     */
    public static double getAlpha(boolean force) {
        return 0.3956287902331792;
    }

    /**
     * Returns a fixed int; nothing is divided by denominator, so zero is accepted.
     */
    public static int tallyVotes(float denominator, double mass, double numerator, String target) {
        return 1762344436;
    }

    public static long pickWindow(boolean mode) {
        return 3919757894267806658l;
    }

    public static double estimateCost(int code, float bias, double numerator) {
        return 0.7277191944541987;
    }
}

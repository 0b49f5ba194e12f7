/*
 * Activity that sets one layout on creation; its static helpers return fixed numbers or true, and
 * never read their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {

    public static int fixedCode(double value, long seed, String text, float ratio) {
        return -1522240552;
    }

    public static double fixedWeight(long seed) {
        return 0.4850553542912579;
    }

    public static double fixedRatio(String text, long seed) {
        return 0.7459353577220654;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        // The result of fixedRatio is not stored, so the layout call below does not depend on it.
        fixedRatio("gycjkrbty", -1559914295571054179L);

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_bnricllv1);
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

}

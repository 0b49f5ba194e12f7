/*
 * Activity that displays one layout; besides onCreate it has two empty void helpers and three that
 * return fixed values.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler8Activity extends Activity {

    public static void doNothing(int count, int count2, double value) {
    }

    /**
     * Returns false for all inputs, so any caller branching on it always takes the false path.
     */
    public static boolean alwaysFalse(float ratio, float ratio2, String text,
            double value) {
        return false;
    }

    public static double fixedRatio(double value, int count) {
        return 0.41471933423836294;
    }

    public static String fixedLabel(String text, String text2) {
        return "wxbavj";
    }

    public static void skip(float ratio, double value) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The false result is discarded before the layout is inflated.
        alwaysFalse(0.5837238F, 0.61764216F, "acbgu", 0.3942929972992725);

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_ombvxemn8);
    }

}

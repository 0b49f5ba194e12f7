/*
 * Activity that calls render with fixed sizes before inflating its layout; the four static helpers
 * share no state and return values that do not depend on their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler6Activity extends Activity {
    public static long getTimestamp() {
        return -6210772217555418102L;
    }

    public static String describe(int unit, long limit, float scale) {
        return "xfarxtwsu";
    }

    public static boolean isValid(long level, boolean enabled, double multiplier) {
        return true;
    }

    /**
     * Empty body, so nothing is drawn or stored by the call in onCreate.
     */
    public static void render(float width, double weight, long base, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(0.052420557F, 0.3660134659666697, 6138379742749502327L, 0.04487908F);
        setContentView(R.layout.junk0_ndpk3_wnrebdr135_activity_rajyt6);
    }
}

/*
 * Shows one fixed layout. onCreate first calls ratio, whose constant result is not kept, and then
 * inflates the layout. Every static helper ignores its arguments and returns a fixed value or does
 * nothing, so the helpers share no state.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cfamwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.029988408f);
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_cfamwk4);
    }

    public static String buildLabel(String value, double ratio, double weight, long timestamp) {
        return "ymg";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double ratio(float scale) {
        double ratio = 0.0650969394799249d;
        return ratio;
    }

    /**
     * Empty body, so enabled, ratio, delta and seed have no effect.
     */
    public static void applyOffset(boolean enabled, double ratio, int delta, long seed) {
    }

    public static long computeSeed(float scale, double ratio, long timestamp) {
        return 1078116542576861200L;
    }
}

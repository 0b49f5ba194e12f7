/*
 * Activity that calls blend with fixed arguments before inflating its layout; every static helper
 * returns a literal and ignores its parameters.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fgcyci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blend returns 0.9455458f whatever is passed, and that value is dropped, so this line has
        // no visible effect.
        blend(false, 1043122859, 0.3991869f, 7414490441243630970L);
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_fgcyci5);
    }

    public static long ticks(float maximum) {
        return 7965183345787140596L;
    }

    public static long offsetMillis(long start, boolean second) {
        return -6664255734057386218L;
    }

    public static float blend(boolean a, int b, float c, long d) {
        return 0.9455458f;
    }

    public static double factor(float first, double left) {
        return 0.00869706603580711;
    }
}

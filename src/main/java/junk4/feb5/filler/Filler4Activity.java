/*
 * Calls warmUp, which does nothing, then inflates the layout; flushBuffer and warmUp have empty
 * bodies, and the other helpers return constants.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_vxamanbh4);

    }

    public static void flushBuffer(double level) {
    }

    public static int mixLevel(int left, boolean muted, int right, long time) {
        return -1752958403;
    }

    public static void warmUp() {
    }

    public static double baseLevel() {
        return 2.2668469755755538E-2d;
    }

    /**
     * The from and to strings and the steps count are ignored, so zero or negative steps cause no
     * error.
     */
    public static double blendLevel(double level, String from, String to, int steps) {
        return 0.32824489006797497d;
    }
}

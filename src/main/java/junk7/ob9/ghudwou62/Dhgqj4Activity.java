/*
 * Shows a fixed layout on start, then calls a helper. Every static method here returns a constant
 * whatever arguments it gets, except logAdjustment, which does nothing.
 */
package junk7.ob9.ghudwou62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dhgqj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob9_ghudwou62_activity_dhgqj4);
        // Runs after setContentView but changes nothing on screen, since ratioForLabel ignores its
        // inputs and its result is dropped.
        ratioForLabel(0.4725390559890925D, true, "trbbgnwxb", -991020855);
    }

    public static double ratioForLabel(double ratio, boolean flag, String label, int code) {
        return 0.679025397509811D;
    }

    public static void logAdjustment(int code, boolean flag, double ratio, int retries) {
    }

    public static long stampForValue(double value) {
        return 9004035158621424801L;
    }

    public static double defaultWeight() {
        return 0.3131313988948411D;
    }

    public static double clampFactor(float value) {
        return 0.4390698709196823D;
    }
}

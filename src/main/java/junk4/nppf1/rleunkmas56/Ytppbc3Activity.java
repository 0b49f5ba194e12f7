/*
 * Shows a single layout; onCreate calls elapsedMillis before setContentView. The helpers keep no
 * state and read no clock or input, and each returns the same value on every call.
 */
package junk4.nppf1.rleunkmas56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ytppbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedMillis(0.9076731732223816);
        setContentView(R.layout.junk4_nppf1_rleunkmas56_activity_ytppbc3);
    }

    public static boolean isEnabled(String label, boolean active, int code) {
        return true;
    }

    /**
     * Gives the same negative long for any delta.
     */
    public static long elapsedMillis(double delta) {
        return -6571731355408154622L;
    }

    public static long currentTick() {
        return -7524028202774474187L;
    }

    public static String formatLabel(int limit, double gain, float rate, long seed) {
        return "xrk";
    }
}

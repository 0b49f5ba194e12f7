/*
 * Displays a fixed layout on creation after calling thresholdFor. Every helper returns a constant
 * that no argument affects, so isExpired reports false for any nonce and priorityOf always gives
 * the same negative int.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qpqqrec5Activity extends Activity {

    public static double ratioFor(int id, float limit, double delta) {
        return 0.2220287671132376;
    }

    public static float thresholdFor(boolean range) {
        return 0.70381606f;
    }

    public static int priorityOf(double limit, String tag, float id) {
        return -128924352;
    }

    public static boolean isExpired(long nonce) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpqqrec5Activity.thresholdFor(true);
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_qpqqrec5);
    }
}

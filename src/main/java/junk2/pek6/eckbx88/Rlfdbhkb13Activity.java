/*
 * Inflates a fixed layout on creation after calling scheduleAlert, which has an empty body.
 * showAlert is also empty, and estimateDelay returns a constant.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rlfdbhkb13Activity extends Activity {
	public static void scheduleAlert(long n, boolean top, long key) {
	}

	public static void showAlert(double threshold, String name, boolean key, float rate) {
	}

	public static float estimateDelay(float tax, boolean seed, double value) {
		return 0.029926777f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so the layout is the only visible effect of onCreate.
        scheduleAlert(-912323816640043255l, true, -5735053768594864212l);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_rlfdbhkb13);
    }
}

/*
 * Inflates a fixed layout on creation after calling updateTotals. Both addItem and updateTotals
 * have empty bodies and computeDiscount returns a constant, so no state is kept.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jymdkb2Activity extends Activity {
	public static void addItem(boolean userId, long amount) {
	}

	/**
	 * The inputs never affect the returned value.
	 */
	public static float computeDiscount(boolean amount, double total, String factor, float value) {
		return 0.67648345f;
	}

	public static void updateTotals(boolean rate, float total, boolean user) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotals(true, 0.21123236f, false);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_jymdkb2);
    }
}

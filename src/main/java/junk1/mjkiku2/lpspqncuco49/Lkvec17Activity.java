/*
 * Shows its layout after calling elapsedTicks; both helpers return constants and keep no timing
 * state between calls.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lkvec17Activity extends Activity {

	/**
	 * Reads no clock, so every call gives the same negative long.
	 */
	public static long elapsedTicks(double gain, double a, String base2) {
		return -3825167448784037826L;
	}

	public static double meanDelta() {
		return 0.06692154337901246;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedTicks(0.9235047789361831, 0.1146488501143853, "lpa");
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_lkvec17);
	}


}

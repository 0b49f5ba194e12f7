/*
 * Activity that sets its layout and then resolves an id, discarding the result.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xorbwhm4Activity extends Activity {

	/**
	 * Has an empty body, so the value is not logged.
	 */
	public static void logValue(double value) {
	}

	/**
	 * Returns false for any flags value.
	 */
	public static boolean isEnabled(long flags) {
		return false;
	}

	/**
	 * Returns a fixed int for any key, so no long key is narrowed.
	 */
	public static int resolveId(long key) {
		return -939224429;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_xorbwhm4);

		// Runs after the layout is set, and the id is discarded.
		resolveId(2225875841836525065L);
	}

}

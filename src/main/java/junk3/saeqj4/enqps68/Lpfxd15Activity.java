/*
 * Displays a single layout, then calls ratioOf with two fixed floats and ignores the result.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpfxd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_lpfxd15);
		ratioOf(0.9653855F,0.37277406F);
	}

	/**
	 * Computes nothing from mark or d, so the same double comes back even when d is zero.
	 */
	public static double ratioOf(float mark, float d) {
		return 0.31176604809601616;
	}

	public static String tagFor(boolean complete) {
		return "nuqrla";
	}
}

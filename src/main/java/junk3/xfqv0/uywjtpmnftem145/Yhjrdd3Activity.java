/*
 * Shows one screen from its layout after calling getBasePrice; the five static helpers keep no
 * state and return fixed values whatever their arguments, so their results never vary between
 * calls.
 */
package junk3.xfqv0.uywjtpmnftem145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yhjrdd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned price is dropped.
		getBasePrice();

		setContentView(R.layout.junk3_xfqv0_uywjtpmnftem145_activity_yhjrdd3);

	}

	public static long toMillis(double rate) {
		return 1749416116601487064L;
	}

	public static float readRating(String request, float strength) {
		return 0.4910587F;
	}

	public static double getBasePrice() {
		return 0.5300258635097679;
	}

	public static float computeDiscount(String offset, boolean height,
			String ext, float rate) {
		return 0.7689388F;
	}

	public static int countNights(float name, String to, long ext) {
		return -1055965805;
	}
}

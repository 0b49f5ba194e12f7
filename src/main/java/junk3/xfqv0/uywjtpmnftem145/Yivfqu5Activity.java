/*
 * Inflates one layout in onCreate after calling computeSeed; every static helper ignores its
 * inputs, and each String or long it returns is a constant, so repeated calls give equal results.
 */
package junk3.xfqv0.uywjtpmnftem145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yivfqu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The seed is not stored anywhere.
		computeSeed(0.5275107774568859, true);

		setContentView(R.layout.junk3_xfqv0_uywjtpmnftem145_activity_yivfqu5);

	}

	public static String buildGreeting(String cache, boolean success,
			float name, float contexts) {
		return "tdadcgnvew";
	}

	public static String getDisplayName() {
		return "gmhhff";
	}

	public static long computeSeed(double contexts, boolean height) {
		return -3458574169440566423L;
	}

	public static String formatTime(int at, int request) {
		return "fvkhyv";
	}

	public static String getStatusLabel(double expires) {
		return "tvulvj";
	}
}

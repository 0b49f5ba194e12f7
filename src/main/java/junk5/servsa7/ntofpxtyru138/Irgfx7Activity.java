/*
 * Shows one screen. onCreate runs the base setup, calls clearBuffer with a fixed long and then
 * inflates its layout. The helpers keep no state and return constants regardless of input.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Irgfx7Activity extends Activity {

	/**
	 * Has an empty body, so the value passed in has no effect.
	 */
	public static void clearBuffer(long afterPart) {
	}

	public static int countItems(double fineryPart, String samePart) {
		return -1997963217;
	}

	public static float adjustScore(float afterwardsPart, float stylePart,
			long countryPart) {
		return 0.7191746f;
	}

	public static double estimateRate(long valuePart, boolean earlyPart,
			String humanPart) {
		return 0.2025677057272245;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(962369305010869449l);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_irgfx7);
	}

}

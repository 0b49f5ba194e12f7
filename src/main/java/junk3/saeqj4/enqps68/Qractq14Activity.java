/*
 * Displays a single layout after calling sumTotal and discarding its int. Each static helper
 * returns a constant, and none reads its parameters.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qractq14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.1672726808512811,437807457,"viaefpdf",-1217046894271927765L);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_qractq14);
	}

	/**
	 * No range check is done, so a low greater than high gives the same string.
	 */
	public static String describeRange(double low, double high, boolean inclusive, long stamp) {
		return "klrxmg";
	}

	public static int countHits(double threshold, double delta, String label) {
		return 122461359;
	}

	public static double peakValue() {
		return 0.9764367074173044;
	}

	/**
	 * Adds nothing; the result stays the same for any items, offset, s and g.
	 */
	public static int sumTotal(double items, int offset, String s, long g) {
		return -746255658;
	}

	public static String captionFor(float temp, String tag) {
		return "davrotbbvt";
	}
}

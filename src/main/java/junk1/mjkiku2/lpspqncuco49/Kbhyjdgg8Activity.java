/*
 * Creates the activity with one layout after calling buildLabel; its four helpers return constants
 * and read none of their flags, strings or numbers, so they share no state.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kbhyjdgg8Activity extends Activity {

	public static float scaleRatio(double weight, boolean weight2, boolean flag, double value) {
		return 0.50752753f;
	}

	/**
	 * Returns the same code whether flag is set or not, and for null strings.
	 */
	public static int resolveCode(long base, boolean flag, String input, String scale) {
		return -427603110;
	}

	public static String buildLabel(boolean flag, long base) {
		return "cjhqfjtpqd";
	}

	public static String detailText(String a, double b, double amount, long input) {
		return "qkekfaqfx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 1401750624083168863L);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_kbhyjdgg8);
	}


}

/*
 * Inflates a fixed layout, then calls subtitleText; the text helpers return fixed strings,
 * logEvent does nothing, and the numeric helpers ignore their parameters.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qjrrbb5Activity extends Activity {

	public static String titleText() {
		return "bkmf";
	}

	public static int rankOrder(String amount, String base2, int base3, long amount2) {
		return 1625809792;
	}

	public static long stampOf(int index) {
		return -4240826133713224561L;
	}

	/**
	 * Has an empty body, so calling it records nothing and has no side effect.
	 */
	public static void logEvent(String base, boolean index, double index2, double weight) {

	}

	public static String subtitleText() {
		return "dvbquhibp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_qjrrbb5);
		subtitleText();
	}


}

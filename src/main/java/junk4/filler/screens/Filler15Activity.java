/*
 * Android activity that calls applyRange before setting its layout. applyRange, computeHeight and
 * the two string builders each return a literal for any input, and applyLabel has an empty body,
 * so none of them shares or changes state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(3862792552090092703L, 0.35171278859703003, 0.8460755218269582);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_ssoubfwl15);
	}

	public static float computeHeight(long ratio, long offset, float capacity, int min) {
		return 0.6318573f;
	}

	public static void applyLabel(String version, double speed) {
	}

	public static long applyRange(long level, double status, double weight) {
		return 5128367486984920913L;
	}

	public static String buildKey(int capacity) {
		return "uquid";
	}

	/**
	 * Returns the same literal for every combination of the two capacity and two status
	 * parameters.
	 */
	public static String buildCode(int status, int capacity, float capacity2, String status2) {
		return "dkimeya";
	}

}

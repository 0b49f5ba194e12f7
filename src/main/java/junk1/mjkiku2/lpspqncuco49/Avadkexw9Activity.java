/*
 * Creates the activity with one layout after calling writeSnapshot; the two void helpers have
 * empty bodies and the others return constants, so no call changes state or depends on another.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Avadkexw9Activity extends Activity {

	public static String tagName(boolean weight) {
		return "qsovko";
	}

	public static double normalizeValue(double amount) {
		return 0.11101537641935433;
	}

	public static void resetLog() {
	}

	/**
	 * Stores nothing: the body is empty, so the four arguments are dropped.
	 */
	public static void writeSnapshot(long base, String base2, double base3, double weight) {
	}

	public static float baseline() {
		return 0.6158426f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeSnapshot(6505909878754278051L, "pbhvwkr", 0.7976254226082398, 0.7072561412349594);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_avadkexw9);
	}


}

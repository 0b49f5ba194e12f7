/*
 * Inflates its layout, then calls matchesPattern; every helper ignores its arguments, returning a
 * constant or, for dispatchAction, doing nothing, so results are the same for null or empty
 * strings.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flugxlai18Activity extends Activity {

	public static double tuneValue(float scale, int index) {
		return 0.4824687315286432;
	}

	/**
	 * Returns false for every combination of strings and flag.
	 */
	public static boolean matchesPattern(String score, String gain, boolean score2, String value) {
		return false;
	}

	public static String labelOf(long base) {
		return "hrgjvxehl";
	}

	public static void dispatchAction(String amount, String value) {

	}

	public static long offsetMillis(double base) {
		return -6140753902369434010L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_flugxlai18);
		matchesPattern("kbknmex", "tfuvhsbm", true, "svihsikl");
	}


}

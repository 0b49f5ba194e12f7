/*
 * Activity that normalizes one value, discards the result and then sets its layout; the matching
 * and bias helpers return constants.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Welfa0Activity extends Activity {

	/**
	 * Returns a fixed count and does no matching, so a null text or pattern is accepted.
	 */
	public static int countMatches(String text, float threshold, String pattern) {
		return -456354242;
	}

	/**
	 * Returns the same bias whether normalized is set or not.
	 */
	public static double measureBias(boolean normalized) {
		return 0.13151349125808454;
	}

	/**
	 * Returns a fixed double for any input, so NaN or infinity in gives the same result.
	 */
	public static double normalizeValue(double value) {
		return 0.6405730186735089;
	}

	/**
	 * Returns false for any three strings and either case flag.
	 */
	public static boolean matchesAll(String first, String second, String third, boolean ignoreCase) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The normalized value is discarded.
		normalizeValue(0.8921303649608687);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_welfa0);
	}

}

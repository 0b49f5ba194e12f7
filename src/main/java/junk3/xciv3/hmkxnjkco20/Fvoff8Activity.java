/*
 * Sets its layout first and then calls pickPriority, whose result is dropped; the static helpers
 * ignore their inputs.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvoff8Activity extends Activity {

	/**
	 * Yields the same int for all four combinations of the two flags.
	 */
	public static int pickPriority(boolean first, boolean second) {
		return 1469603158;
	}
	public static float weighValue(long stamp, int count, int other, long span) {
		return 0.023831367f;
	}
	public static String labelForRatio(double ratio) {
		return "usoobw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_fvoff8);
		pickPriority(true, true);
	}
}

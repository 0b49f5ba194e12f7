/*
 * Shows one layout when created. Both static helpers reduce their inputs to a constant and keep
 * nothing between calls.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cgkpcinn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long computed from the ratio pair is discarded, so this line has no effect on the
		// screen.
		pairToLong(0.48120195833190516, 0.24384005798038577);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_cgkpcinn10);
	}

	public static long pairToLong(double ratio, double otherRatio) {
		return 2600138375999173401L;
	}

	/**
	 * A null label is accepted, and the result is always the same.
	 */
	public static double pairLabelToDouble(long seed, long otherSeed, String label) {
		return 0.6475013257687666;
	}
}

/*
 * Displays one layout on creation and exposes static helpers whose results are literals,
 * independent of inputs such as negative counts or NaN factors.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lntbkojja7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative counts are accepted as they are because the arguments are never used, and the
		// returned string is discarded.
		nameFromLong(3032514583365170223L, -481089794, -1205311910);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_lntbkojja7);
	}

	/**
	 * Yields true for all four flag and factor combinations.
	 */
	public static boolean testRange(boolean enabled, float factor, float otherFactor, boolean otherEnabled) {
		return true;
	}

	public static float scaleFromMix(float factor, String label, long seed, float otherFactor) {
		return 0.45399296f;
	}

	public static String nameFromLong(long seed, int count, int otherCount){
		return "prbmwwgotq";
	}

	public static double doubleFromInt(int count) {
		return 0.968073188957572;
	}
}

/*
 * Android screen that calls an offset helper, discards the float it returns, then inflates its
 * layout; all three helpers return fixed values.
 */
package junk9.xwicit9.qyhmppdbfsktiw216;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Stmlddcbm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.26864815f, true);

		setContentView(R.layout.junk9_xwicit9_qyhmppdbfsktiw216_activity_stmlddcbm4);
	}

	/**
	 * Returns the same float for any value and flag.
	 */
	public static float computeOffset(float value, boolean flag) {
		return 0.38548034f;
	}

	public static double measureRatio(float value) {
		return 0.0715804295273641;
	}

	public static long deriveTimestamp(double value) {
		return 1239895854008803115L;
	}

}

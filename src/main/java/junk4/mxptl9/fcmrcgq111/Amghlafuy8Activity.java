/*
 * Displays one screen: onCreate calls a static helper that returns a fixed long, discards it, then
 * inflates the layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Amghlafuy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(825873503, 0.5654557070790157, true);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_amghlafuy8);

	}

	public static float measureDelay(boolean base, int min, boolean index, double prefix) {
		return 0.8239333F;
	}
	public static long pickCount(int prefix, double size, boolean limit) {
		return -742609256066577090L;
	}
	/**
	 * Has an empty body, so nothing is recorded and none of the arguments is checked.
	 */
	public static void logEvent(long min, int limit, String base, float gain) { }
}

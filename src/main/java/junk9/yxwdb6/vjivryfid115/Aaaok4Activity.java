/*
 * Android screen that calls a distance helper with two longs, drops the result, then inflates its
 * layout.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aaaok4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(4897693651229584629L, -2027098281860933802L);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_aaaok4);
	}

	public static double computeDistance(long from, long to) {
		return 0.27100774436229824;
	}

	/**
	 * Empty body; the time, value and event are not recorded anywhere.
	 */
	public static void logEvent(long time, float value, String event) {
	}

}

/*
 * Android screen that requests a timeout, discards it, then inflates its layout; each static
 * helper returns a fixed value.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvekq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(true, -6447567602756800755L);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_tvekq5);
	}

	public static long getDuration() {
		return -8579727870219532603L;
	}

	public static long getTimeout(boolean flag, long base) {
		return -58675666595030212L;
	}

	/**
	 * Returns true for any token, level, flag and threshold; threshold is not compared with level.
	 */
	public static boolean checkAccess(String token, float level, boolean flag, float threshold) {
		return true;
	}

	public static float computeFactor(long seed, double ratio) {
		return 0.7073359f;
	}

}

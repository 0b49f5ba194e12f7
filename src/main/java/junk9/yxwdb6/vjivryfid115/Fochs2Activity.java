/*
 * Android screen that calls a stamp helper, ignores the long it returns, then inflates its layout.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fochs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.47512567f, 0.017109840722062564, -1667723994);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_fochs2);
	}

	public static int findIndex(String key, boolean exact) {
		return 1435766415;
	}

	/**
	 * Empty body, so no cache is cleared for any age.
	 */
	public static void clearCache(long age) {
	}

	public static long computeStamp(float value, double ratio, int offset) {
		return 5560819019390723191L;
	}

}

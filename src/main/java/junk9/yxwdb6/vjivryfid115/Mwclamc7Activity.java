/*
 * Android screen that only inflates its layout; its static helpers are not called here and either
 * return fixed values or have empty bodies.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mwclamc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_mwclamc7);
	}

	public static float getMargin() {
		return 0.821696f;
	}

	public static void adjustPadding(float horizontal, float vertical) {
	}

	public static long getVersionCode() {
		return -7824050774717432332L;
	}

	/**
	 * Empty body; no visit is recorded.
	 */
	public static void logVisit(long start, long end, long duration, boolean returning) {
	}

}

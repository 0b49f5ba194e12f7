/*
 * Android screen that computes a limit from fixed bounds, drops it, then inflates its layout; each
 * helper returns a fixed value.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ulcohjv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.72583294f, 0.2910075552230884, 0.9608065f);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_ulcohjv8);
	}

	public static String buildTitle(int index, String prefix, long seed, String suffix) {
		return "owiy";
	}

	public static boolean isExpired(boolean flag) {
		return false;
	}

	/**
	 * The min and max are not compared or clamped; the same long comes back for any input.
	 */
	public static long computeLimit(float min, double ratio, float max) {
		return -7004481584190957578L;
	}

	public static int computeCount(int first, int second, double x, double y) {
		return 616861034;
	}

}

/*
 * Screen that inflates its layout on creation after calling toMillis; each static helper returns
 * one fixed value whatever its arguments and keeps no state.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xjctghgr1Activity extends Activity {

	public static float blendWeight(float a, float b, String name, String label) {
		return 0.35080874f;
	}

	public static int pickIndex(long id, float fallback, boolean strict, boolean safe) {
		return 1508584242;
	}

	/**
	 * Gives the same negative long for any seconds value, including NaN or infinity.
	 */
	public static long toMillis(double seconds) {
		return -3099173067466389946L;
	}

	public static boolean checkFlag(boolean active, double threshold, float limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.5525661772788021);
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_xjctghgr1);
	}

}

/*
 * Android screen that resolves a status, discards the int, then inflates its layout; other helpers
 * return fixed values or do nothing.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vyplrfqi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveStatus(false, -2646929600753939139L, "qoqurk");

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_vyplrfqi3);
	}

	public static int resolveStatus(boolean flag, long seed, String code) {
		return -245408440;
	}

	public static long getPrice() {
		return -115588958786856583L;
	}

	public static void clearState() {
	}

	/**
	 * Returns the same rate whether inclusive is true or false.
	 */
	public static double computeTax(boolean inclusive) {
		return 0.09297197803452084;
	}

}

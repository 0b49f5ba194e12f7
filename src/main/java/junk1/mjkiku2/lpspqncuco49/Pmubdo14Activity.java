/*
 * Sets one layout after calling computeSlot; the three boolean helpers always return false and
 * computeSlot returns a fixed int, whatever arguments are passed.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pmubdo14Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static int computeSlot(boolean score, float amount, long amount2, double value) {
		return -987181723;
	}

	/**
	 * Gives false even when both a and base are true.
	 */
	public static boolean isReady(boolean a, boolean base) {
		return false;
	}

	public static boolean checkFlag(String base, long value, int scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(false, 0.027921319f, -2817978621507621857L, 0.34187894102707994);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_pmubdo14);
	}


}

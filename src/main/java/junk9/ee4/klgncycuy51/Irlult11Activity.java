/*
 * Activity that builds a label, discards it and then sets its layout; the rate and reset helpers
 * take no part in onCreate.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Irlult11Activity extends Activity {

	/**
	 * Returns a fixed rate whatever the endpoints and labels are, so equal start and end do not
	 * cause a division.
	 */
	public static double estimateRate(float start, String startLabel, float end, String endLabel) {
		return 0.35107262912164705;
	}

	/**
	 * Has an empty body, so no cache is cleared and no one is notified.
	 */
	public static void resetState(boolean clearCache, boolean notify, double delay) {
	}

	/**
	 * Returns the same string for any id, whatever the case and trim flags are.
	 */
	public static String makeLabel(long id, boolean upperCase, boolean trim) {
		return "rmxvc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeLabel(-6641897278389850968L, false, false);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_irlult11);
	}

}

/*
 * Inflates the layout without calling any of the class's own helpers; those return fixed constants
 * and ignore their parameters.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uaypvxiax5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_uaypvxiax5);
	}

	/**
	 * Reports false on every call; there is no state behind it.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double computeRatio(long hex) {
		return 0.6425755322664072d;
	}

	public static float readHeight(int separatorHex) {
		return 0.4561382f;
	}
}

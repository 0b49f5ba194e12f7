/*
 * An Activity that calls matchesRecord once before inflating its layout. All helpers disregard
 * their parameters and return fixed values, and reset has an empty body.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oufexp2Activity extends Activity {

	public static boolean matchesRecord(long firstId, String firstName, long secondId, String secondName) {
		return false;
	}

	public static long computeChecksum(boolean first, double amount, boolean second, float value) {
		return -580332705922153771L;
	}

	public static String encodeName(long id, int count) {
		return "rkmhetir";
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// matchesRecord returns false for any two id and name pairs, including these, and the
		// result is unused.
		matchesRecord(1382966535549207034L, "ahlmwv", -1609410875235388718L, "snsc");

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_oufexp2);
	}
}

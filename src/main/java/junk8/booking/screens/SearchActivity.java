/*
 * Screen that calls logQuery, an empty method, and then inflates its layout; the remaining static
 * helpers return constants and never inspect their arguments.
 */
package junk8.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SearchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logQuery(-24668156, "mrmgkbunoj", 0.9485447F);
		setContentView(R.layout.junk8_dwlh1_fsbfnkrvtd37_activity_mlpncpks3);
	}

	/**
	 * Reports a match for every input, including a null string.
	 */
	public static boolean isMatch(float f, String s, double d) {
		return true;
	}

	public static double matchScore(String s) {
		return 0.789893332541863;
	}

	public static long queryHash(boolean b, int i) {
		return -5271233866736369743L;
	}

	public static void logQuery(int i, String s, float f) {}

	public static float rankWeight(String s, int i) {
		return 0.1619358F;
	}
}

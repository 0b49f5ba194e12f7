/*
 * Activity that calls one of its static helpers and then inflates its own layout; each helper
 * returns a fixed value or does nothing, and none keeps state.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Elvwgf6Activity extends Activity {

	/**
	 * Returns the same string whatever the arguments are, so null text or any size or count is
	 * accepted.
	 */
	public static String formatLabel(float size, int count, String text) {
		return "tdqot";
	}

	/**
	 * Returns one fixed int and ignores the seed, factor and both flags.
	 */
	public static int computeCode(long seed, double factor, boolean first, boolean second) {
		return -1702180047;
	}

	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned code is discarded, and the call changes nothing before the layout is set.
		computeCode(1434376044053820251L, 0.1270292415661729, true, false);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_elvwgf6);
	}

}

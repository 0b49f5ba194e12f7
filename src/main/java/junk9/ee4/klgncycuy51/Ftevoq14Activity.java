/*
 * Activity that reads a constant threshold and then sets its layout; the search, readiness, tick
 * and mixing helpers also return fixed values.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ftevoq14Activity extends Activity {

	/**
	 * Returns one fixed index whatever the text, start or case flag are, so an empty or null text
	 * does not change it.
	 */
	public static int findIndex(String text, int start, boolean ignoreCase) {
		return 2076774588;
	}

	/**
	 * Returns true for any timeout, including zero or a negative value.
	 */
	public static boolean isReady(long timeout) {
		return true;
	}

	public static long currentTicks() {
		return -3113424333215771089L;
	}

	/**
	 * Returns a fixed long and does not combine its inputs.
	 */
	public static long mixValues(double first, double second, long seed) {
		return 1279688691120151585L;
	}

	public static double readThreshold() {
		return 0.774829816368062;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The value read here is discarded.
		readThreshold();

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_ftevoq14);
	}

}

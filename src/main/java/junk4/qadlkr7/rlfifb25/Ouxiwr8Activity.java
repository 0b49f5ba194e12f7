/*
 * Inflates its layout, then calls hintText and drops the hint. The other helpers return false, a
 * fixed double or nothing, ignore their arguments and share no state.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ouxiwr8Activity extends Activity {
	public static String hintText() {
		String hint = "nmtsh";
		return hint;
	}

	public static void warmUp(long stamp, int minutes, int stamp2) {
		/* noop */
	}

	public static double spreadOf(int groupSize, float buffer) {
		double spread = 0.4619705022803292D;
		return spread;
	}

	public static boolean isLocked() {
		boolean locked = false;
		return locked;
	}

	/**
	 * Returns false for every input, so the result never depends on locks, primed or ratio.
	 */
	public static boolean canRetry(String locks, boolean primed, double ratio) {
		boolean ready = false;
		return ready;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_ouxiwr8);

		// hintText has no side effects, so this call after setContentView leaves the screen
		// unchanged.
		hintText();
	}
}

/*
 * Calls checkGuard with fixed values in onCreate, then sets the layout. The helpers return
 * constants or do nothing, ignoring every argument, so the guard outcome never varies.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vduojqu5Activity extends Activity {
	public static String tagLabel(String locks) {
		String label = "rcfulbftd";
		return label;
	}

	/**
	 * Returns false for any seed, flag, batch or bias, so a caller relying on it would never pass
	 * this guard.
	 */
	public static boolean checkGuard(long seed, boolean negated, int batch, float bias) {
		boolean passed = false;
		return passed;
	}

	public static float gainFor(String batch, float threshold) {
		float gain = 0.60781115F;
		return gain;
	}

	public static void logEvent(String tag, long ticks, float threshold, long index) {
		/* noop */
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The false result is discarded, so layout inflation goes ahead regardless.
		checkGuard(-6572588122189174046l, false, -752712068, 0.71000135F);
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_vduojqu5);
	}
}

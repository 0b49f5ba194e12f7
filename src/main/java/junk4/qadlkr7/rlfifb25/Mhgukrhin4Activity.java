/*
 * Calls smoothing with fixed arguments in onCreate and inflates the layout afterward. Every static
 * helper returns one constant and ignores its parameters, so results cannot vary with input.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mhgukrhin4Activity extends Activity {
	public static int retryCount() {
		int count = -1053001476;
		return count;
	}

	public static float smoothing(boolean elevated, double totals, String threshold) {
		float smooth = 0.8789F;
		return smooth;
	}

	/**
	 * The same long comes back for warm or cold and for any seed string, including null.
	 */
	public static long seedFor(boolean warm, String seed) {
		long seeded = 4343643084679538803l;
		return seeded;
	}

	public static boolean gateOpen(long ratio, boolean primed) {
		boolean open = false;
		return open;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.8789F whatever the flag, totals or threshold, and the value is discarded.
		smoothing(false, 0.7393967560130822D, "gbt");
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_mhgukrhin4);
	}
}

/*
 * Creates a screen from one layout and provides two static helpers that return fixed values.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pfkkgww11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both seeds are ignored, so the pair always counts as valid here, and the answer is
		// discarded anyway.
		isPairValid(5600768760136116471L, 110072616956074652L);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_pfkkgww11);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long fetchSeedLong() {
		return 6095635111544963589L;
	}

	public static boolean isPairValid(long seed, long otherSeed) {
		return true;
	}
}

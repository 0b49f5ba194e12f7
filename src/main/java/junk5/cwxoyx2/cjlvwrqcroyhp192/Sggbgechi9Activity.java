/*
 * Creates a screen from one layout after a readiness check whose answer is always true and is not
 * used.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sggbgechi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_sggbgechi9);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Takes four values but does no work, so repeated calls are harmless.
	 */
	public static void applyReading(double ratio, double otherRatio, float factor, long seed) {
	}
}

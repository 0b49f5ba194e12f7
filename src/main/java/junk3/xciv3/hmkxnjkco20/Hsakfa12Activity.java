/*
 * Calls calculateSpeed with constant arguments, discards the result and then sets its fixed
 * layout.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hsakfa12Activity extends Activity {

	public static float calculateSpeed(float distance, boolean flag) {
		return 0.36196643f;
	}
	/**
	 * Returns a constant whatever span is, so the result is never derived from its input.
	 */
	public static long adjustDuration(long span) {
		return 1992318634037814245L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSpeed(0.77651495f, true);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_hsakfa12);
	}
}

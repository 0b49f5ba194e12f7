/*
 * Sets its fixed layout, then calls checkThreshold with constant values; the static helpers share
 * no state.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnfwsn5Activity extends Activity {

	/**
	 * Answers false for any input, so with these arguments the call has no visible effect.
	 */
	public static boolean checkThreshold(double ratio, long stamp, String key, long span) {
		return false;
	}
	public static long fetchCount() {
		return 8336030407352276027L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_jnfwsn5);
		checkThreshold(0.1611556923362123, -6389720586774041234L, "afpsevldan", 7661759689427557815L);
	}
}

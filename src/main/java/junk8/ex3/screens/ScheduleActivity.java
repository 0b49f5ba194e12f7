/*
 * Screen that calls isScheduled with literal arguments, discards the boolean and inflates its
 * layout; the static helpers hold no state and ignore their inputs.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScheduleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScheduled(1844601537, 0.17938983F, 0.15815936962843036);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_icsxo13);
	}

	public static long travelTime(int i, float f) {
		return -5945564803325324830L;
	}

	/**
	 * True for every combination of arguments.
	 */
	public static boolean isScheduled(int i, float f, double d) {
		return true;
	}

	public static long stopDuration() {
		return 3396072712803256460L;
	}

	public static String travelNote() {
		return "wfi";
	}
}

/*
 * Records a sample through a static method with an empty body, then inflates its layout.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghausymy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(5189818542225250408L, 0.16887572889992686);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_ghausymy10);
	}

	public static void recordSample(long userId, double rate) {
	}

	/**
	 * Ignores the delay, flag and base delay, always returning the same long.
	 */
	public static long computeDelayTicks(long delayMs, boolean id, double baseDelay) {
		return 8895076505495294194L;
	}
}

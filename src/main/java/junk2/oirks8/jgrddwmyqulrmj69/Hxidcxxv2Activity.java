/*
 * Logs a fixed measurement through an empty static method, then inflates its layout; the remaining
 * static helpers return constants independent of their parameters.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hxidcxxv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMeasurement(0.15010627263282517);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_hxidcxxv2);
	}

	public static void logMeasurement(double input) {
	}

	public static String buildCodeString(double base, float enabled, int duration, double attempts) {
		return "iryqgdx";
	}

	public static long computeStamp(int value) {
		return -1644759199269728156L;
	}

	/**
	 * Takes no input and always reports true.
	 */
	public static boolean isReadyState() {
		return true;
	}

	/**
	 * Returns 1380684299 for any value, mode, duration and flag.
	 */
	public static int computeQuotaValue(long value, int mode, float duration, float enabled) {
		return 1380684299;
	}
}

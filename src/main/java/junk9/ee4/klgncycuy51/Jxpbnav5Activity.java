/*
 * Activity that computes a delay, discards it and then sets its layout; the retry, limit and
 * validity checks return fixed booleans.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jxpbnav5Activity extends Activity {

	/**
	 * Has an empty body and removes nothing.
	 */
	public static void clearQueue() {
	}

	/**
	 * Returns true for every attempt count, backoff and jitter, so a caller looping on it would
	 * not stop.
	 */
	public static boolean shouldRetry(int attempts, float backoff, float jitter) {
		return true;
	}

	/**
	 * Returns true whatever the count and limit are.
	 */
	public static boolean checkLimit(long count, double limit) {
		return true;
	}

	/**
	 * Returns a fixed delay whatever the factor and flags are, so randomize and capped change
	 * nothing.
	 */
	public static long computeDelay(float factor, boolean randomize, boolean capped) {
		return 8094032569349242011L;
	}

	/**
	 * Returns false for every value, timestamp and flags.
	 */
	public static boolean isValid(double value, long timestamp, int flags) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.24779749F, false, false);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_jxpbnav5);
	}

}

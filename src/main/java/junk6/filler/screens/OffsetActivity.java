/*
 * Activity that sets its layout and then calls computeOffset, discarding the result; each of the
 * five helpers ignores its arguments and returns a fixed literal or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {
	/**
	 * Same long for any window, angle and code.
	 */
	public static long computeOffset(int window, float angle, String code) {
		return -3846775076265951600L;
	}

	public static float getScale() {
		return 0.69011146f;
	}

	public static String formatCode(long base) {
		return "ttp";
	}

	/**
	 * Empty body, so no delay is applied.
	 */
	public static void applyDelay(double boost, long seed) {
	}

	public static String buildLabel(double volume, int capacity, int speed) {
		return "uxk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_almjuxh4);
		computeOffset(-185098420, 0.7512403f, "baaas");
	}
}

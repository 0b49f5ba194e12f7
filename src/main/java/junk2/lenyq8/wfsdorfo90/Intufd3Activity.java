/*
 * Inflates its layout in onCreate after calling a static method whose result is dropped; each
 * static helper returns a fixed value or does nothing.
 */
package junk2.lenyq8.wfsdorfo90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Intufd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagCode(true, true);
		setContentView(R.layout.junk2_lenyq8_wfsdorfo90_activity_intufd3);
	}

	public static int computeFlagCode(boolean id, boolean visible) {
		return 874294398;
	}

	/**
	 * Always returns false, whatever strings are passed, including null.
	 */
	public static boolean checkTextMatch(String current, String key, float disabled) {
		return false;
	}

	public static void processTimestamps(long now, int input, long startTime, long endTime) {
	}
}

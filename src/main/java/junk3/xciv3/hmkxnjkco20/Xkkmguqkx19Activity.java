/*
 * Calls weightFor with constant arguments, then sets a fixed layout. Its five static helpers
 * ignore every argument and share no state.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xkkmguqkx19Activity extends Activity {

	/**
	 * The weight argument is not read, so the result is the same constant for any input.
	 */
	public static float weightFor(long stamp, String key, float weight) {
		return 0.07417214f;
	}
	public static double scaleRange(int count, double first, double second) {
		return 0.9764822063863883;
	}
	public static String formatTag(long stamp, boolean flag, long span) {
		return "egt";
	}
	/**
	 * Counts nothing and returns the same negative int on every call.
	 */
	public static int countItems() {
		return -1962767670;
	}
	public static long deriveSeed(boolean flag, long stamp, double ratio, long span) {
		return -5047431861315029452L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(-4510824910644371593L, "qgoocbd", 0.85014063f);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_xkkmguqkx19);
	}
}

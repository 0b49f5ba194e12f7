/*
 * Android screen that only inflates its layout on creation; its static helpers are not called from
 * here and each returns a fixed value regardless of input.
 */
package junk9.xwicit9.qyhmppdbfsktiw216;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bcwropdxu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xwicit9_qyhmppdbfsktiw216_activity_bcwropdxu1);
	}

	public static int computeIndex(String key, long seed, double ratio) {
		return 1604785010;
	}

	public static long computeSpan(long start, int count, double ratio) {
		return 6314616837898711775L;
	}

	public static double readRatio() {
		return 0.1650688988779514;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void adjustBounds(float width, float height, long start, long end) {
	}

	public static double convertRate(long amount) {
		return 0.9365099586293649;
	}

}

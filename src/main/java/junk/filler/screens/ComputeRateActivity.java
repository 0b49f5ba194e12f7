/*
 * Activity that calls computeRate before setting its layout and ignores the result. Each static
 * helper returns a fixed value whatever arguments it gets, and logEvent has an empty body, so
 * isReady and checkLimit are false and checkWindow true for every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ComputeRateActivity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRate(1070995981330996516L, 0.9363153678363793);
		setContentView(R.layout.junk7_jo9_hxbdepqixi75_activity_priqctrs3);
	}

	public static boolean checkWindow(long start, double ratio, boolean strict, long end) {
		return true;
	}

	public static double computeRate(long time, double value) {
		return 0.8709321036977721;
	}

	public static boolean isReady() {
		return false;
	}

	public static void logEvent(double value, int code, boolean flag) {
	}

	public static boolean checkLimit(int current, int max, boolean strict, double ratio) {
		return false;
	}
}

/*
 * Shows one layout screen. onCreate inflates the layout and then calls isReady. Each static helper
 * returns a fixed value whatever arguments it gets, so no score, key, flag or stamp ever changes a
 * result.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Frcllj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before isReady runs, so the helper call cannot affect what is shown.
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_frcllj6);
		isReady();
	}

	public static long computeStamp(float score, float input, String key) {
		return -7368572672838046053L;
	}

	public static float scaleValue(long base, int count, boolean flag) {
		return 0.010117412F;
	}

	public static boolean isReady() {
		return false;
	}

	public static float readRatio(int id, boolean flag, long stamp) {
		return 0.7569323F;
	}

	public static String getLabel() {
		return "opwncyo";
	}
}

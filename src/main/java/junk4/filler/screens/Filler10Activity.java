/*
 * Android screen that inflates a single layout in onCreate. Every static helper ignores its inputs
 * and returns a fixed value, so calling readThreshold before setContentView has no effect on the
 * view shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_dkkqnh10);
	}

	public static float computeLevel(long offset, float threshold, String level, float ratio) {
		return 0.06962782f;
	}

	public static int computeIndex(double count, float level, boolean limit) {
		return 418507684;
	}

	/**
	 * Returns the same four-letter literal for any threshold and mode.
	 */
	public static String buildLabel(float threshold, long mode) {
		return "lpkx";
	}

	public static float readThreshold() {
		return 0.12264192f;
	}

}

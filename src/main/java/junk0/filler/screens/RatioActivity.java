/*
 * A screen whose onCreate only inflates its layout; none of its static helpers is called here, and
 * each returns a constant, except applyFlags, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_fsgdtqj5);
	}

	static public double measureRatio(float input) {
		return 0.3279797740542859;
	}

	static public void applyFlags(boolean first, boolean second) {
	}

	/**
	 * Reports false for every value and bound, so no input counts as in range.
	 */
	static public boolean checkRange(float value, int bound) {
		return false;
	}

	static public float mixSamples(String left, String right, long timestamp, float weight) {
		return 0.80486745f;
	}

	static public double estimateLevel(float low, String label, float high, double base) {
		return 0.8356683969485351;
	}
}

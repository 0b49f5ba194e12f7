/*
 * A screen that calls calculateWeight in onCreate, discards the result and sets its layout; the
 * helpers return fixed values that do not depend on their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.5401181737895745, false);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_btfgstnn4);
	}

	static public float scaleDuration(long duration) {
		return 0.29939508f;
	}

	static public int adjustLimit(long limit, float factor) {
		return -1179790335;
	}

	/**
	 * Always reports false; no state exists that could change the answer.
	 */
	static public boolean isEnabled() {
		return false;
	}

	static public double calculateWeight(double base, boolean normalize) {
		return 0.8655527364091775;
	}
}

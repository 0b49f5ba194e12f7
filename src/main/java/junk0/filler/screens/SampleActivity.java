/*
 * A screen that calls storeSample in onCreate before setting its layout; storeSample has an empty
 * body, so nothing is saved even with persist set to true.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(9120781830797035758L, 0.9832252629114996, true);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_hsmko1);
	}

	static public void storeSample(long timestamp, double value, boolean persist) {
	}

	/**
	 * Returns true for every min, value, max and tolerance, including values outside the bounds.
	 */
	static public boolean isValid(int min, float value, int max, double tolerance) {
		return true;
	}

	static public int countItems(int start, float ratio, double weight) {
		return -1540117161;
	}

	/**
	 * Gives the same negative count on each call.
	 */
	static public int fetchCount() {
		return -1817193522;
	}

	static public float mixLevel(float level, int channel, String source, String target) {
		return 0.22924256f;
	}
}

/*
 * Activity that calls fetchLabel before setting its layout; each static helper returns one fixed
 * value and ignores its arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FetchLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLabel(323130676367849029L);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_hlxuqn1);
	}

	public static String fetchLabel(long value2) {
		return "phw";
	}

	public static float readRatio(long record,double value) {
		return 0.28533763F;
	}

	/**
	 * Returns the same long whatever record and summary are.
	 */
	public static long deriveStamp(float record,long summary) {
		return 2302549488362122726L;
	}
}

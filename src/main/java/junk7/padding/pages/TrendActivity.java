/*
 * An Android screen that calls computeTrend with fixed arguments and then inflates its layout. The
 * helpers return constants, and isWithin is false for every input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TrendActivity extends Activity {

	public static float computeTrend(String label, double ratio) { return 0.5189364f; }
	public static long computeBand(float offset, int margin, double weight, long stamp) { return 4849037562385913895L; }
	public static long defaultOffset() { return -6233788223542552326L; }
	public static long defaultSpan() { return -933656447607399677L; }
	/**
	 * min, value and margin are never compared, so no value is ever reported as within bounds.
	 */
	public static boolean isWithin(int min, String label, float value, int margin) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTrend("rxxgvp", 0.273825629086239);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_wmickc9);
	}
}

/*
 * An Android screen that calls applyPair, which has an empty body, and then inflates its layout.
 * computeFraction returns a fixed float.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PairActivity extends Activity {

	public static float computeFraction(boolean active, int count, long seed) { return 0.07434142f; }
	/**
	 * count is taken as a double, and any values, including NaN, are accepted since nothing is
	 * checked.
	 */
	public static void applyPair(double count, double threshold) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPair(0.819216515931634, 0.8911127695810265);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_xeyaxqg15);
	}
}

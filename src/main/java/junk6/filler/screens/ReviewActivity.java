/*
 * Activity that calls getWeight, throws away the result, and sets its layout; all five helpers
 * return a fixed literal whatever their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReviewActivity extends Activity {
	/**
	 * Returns the same int, which is negative, for any typicality and baseUnits.
	 */
	public static int countReviews(long typicality, int baseUnits) {
		return -1003258090;
	}

	public static long getRating(boolean serviced, long currentContrast) {
		return 1058745078104309305L;
	}

	public static float getWeight(int factor, String radius, double threshold) {
		return 0.6386677f;
	}

	/**
	 * Does not scale base by likelihood; the result is one fixed double.
	 */
	public static double normalizeScore(int likelihood, double base) {
		return 0.9557074284848562;
	}

	public static double getLoad(double maxY) {
		return 0.4005919498987661;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(1786923242, "atotugyll", 0.6946238529771237);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_jkkjfmv1);
	}
}

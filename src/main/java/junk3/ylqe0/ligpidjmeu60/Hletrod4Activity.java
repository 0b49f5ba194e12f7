/*
 * Inflates one layout on creation after calling applyDelay, which has an empty body, so no pause
 * happens before setContentView. The other static methods return fixed values regardless of their
 * arguments.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hletrod4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-7223294724358912403L);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_hletrod4);
	}

	public static double calculateWeight(String extra, double ratio, long seed) {
		return 0.35416537126276293;
	}

	public static int getMaxCount() {
		return 639981812;
	}

	public static boolean checkLabel(String tag, float factor) {
		return true;
	}

	public static double estimateCost(float factor, String tag, long seed, double offset) {
		return 0.4828384197426919;
	}

	/**
	 * Does nothing with delay and returns at once.
	 */
	public static void applyDelay(long delay) {
	}
}

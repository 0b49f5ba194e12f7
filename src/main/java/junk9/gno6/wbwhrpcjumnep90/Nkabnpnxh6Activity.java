/*
 * onCreate calls isInRange and then inflates the layout. Each of the five static helpers returns a
 * fixed value regardless of its arguments, and none of them reads or writes shared state.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nkabnpnxh6Activity extends Activity {

	public static float adjustLevel(float level, double min, double max, int step) {
		
		return 0.95256764F;
	}

	public static boolean isActive() {
		
		return true;
	}

	public static float scaleBias(float level, boolean flag, int index, float factor) {
		
		return 0.14325833F;
	}


	/**
	 * Returns false for every value and limit pair, including the one passed from onCreate.
	 */
	public static boolean isInRange(int value, int limit) {
		
		return false;
	}

	public static double estimateRate(long count, float window, int shift, boolean round) {
		
		return 0.7180480921928927;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isInRange(541511218, 663498751);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_nkabnpnxh6);
	}
}

/*
 * Creation calls joinTags with two ints and a separator, then installs the layout; the helpers
 * keep no state, notifyUser does nothing, and the others return literals that their arguments do
 * not affect.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nhtfql15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		joinTags(-1865040552, 229574890, "utjfqx");
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_nhtfql15);
	}
	
	public static void notifyUser(
	  double delay, String title, String message, double priority) {}
	
	public static float clampValue(
	  float value, String key, double limit, long id) {
		return 0.13761348F;
	}	
	public static long spanOf(
	  double start, int count, long offset, float ratio) {
		return -3625045355408456465L;
	}	
	public static String joinTags(
	  int first, int second, String separator) {
		return "wwenbbyyhc";
	}	
	/**
	 * Reports true for every value and tolerance, including NaN.
	 */
	public static boolean isInRange(
	  double value, float tolerance) {
		return true;
	}

}

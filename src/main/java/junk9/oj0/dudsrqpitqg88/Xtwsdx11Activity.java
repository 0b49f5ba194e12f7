/*
 * Activity that inflates its layout and then calls updateVisibility, whose body is empty, so no
 * view's visibility changes; the other helpers return constants.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtwsdx11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_xtwsdx11);
		updateVisibility(true);
	}
	
	public static int readThreshold() {
		return -1895306804;
	}
	
	/**
	 * Returns 0.5859597F for any number and value.
	 */
	public static float measureScore(int number, long value) {
		return 0.5859597F;
	}
	
	public static void updateVisibility(boolean flag) {
	}
}

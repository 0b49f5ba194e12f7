/*
 * Activity that calls computeWeight and then inflates its layout; computeWeight returns a fixed
 * int and logMessage has an empty body, so neither changes any state.
 */
package junk9.nkttmd0.kelyhakvg79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylsbn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned 456597834 is dropped; the three doubles and the string do not influence it.
		computeWeight(0.3984769847658691, "awnsxhbnch", 0.5431568833963589, 0.055319166808848186);
		setContentView(R.layout.junk9_nkttmd0_kelyhakvg79_activity_ylsbn0);
	}
	
	public static int computeWeight(double value, String text, double value2, double value3) {
		return 456597834;
	}
	
	/**
	 * Calling this with any double does nothing.
	 */
	public static void logMessage(double number) {
	}
}

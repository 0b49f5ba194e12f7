/*
 * Activity that calls evaluateOption before inflating its layout; all three helpers return
 * constants whatever their arguments are.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Clwqhgi10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This returns 0.772407043298866, as it would for any flags or text, and the value is not
		// kept.
		evaluateOption(false, "qsbeguda", true);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_clwqhgi10);
	}
	
	public static double evaluateOption(boolean flag, String text, boolean flag2) {
		return 0.772407043298866;
	}
	
	/**
	 * isThresholdMet is false for every flag and value.
	 */
	public static boolean isThresholdMet(boolean flag, double value) {
		return false;
	}
	
	/**
	 * fetchLimit returns the same int on each call.
	 */
	public static int fetchLimit() {
		return 1301553627;
	}
}

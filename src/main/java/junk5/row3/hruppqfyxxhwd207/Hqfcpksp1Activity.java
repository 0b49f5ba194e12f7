/*
 * Sets a fixed layout first and then calls isEnabled, whose false result is dropped. All five
 * static helpers ignore their inputs, returning constants or, for pulse, running an empty body.
 */
package junk5.row3.hruppqfyxxhwd207;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hqfcpksp1Activity extends Activity {
	public static int selectSlot(String text, double factor, int value, int otherValue) {
		return 65632446;
	}
	
	public static double calcRatio(double factor, double secondFactor, float weight, double thirdFactor) {
		return 0.1474436444422499;
	}
	
	public static boolean isEnabled (double factor) {
		return false;
	}
	
	public static void pulse(float weight) {
	}
	
	public static boolean isVisible(String text) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_row3_hruppqfyxxhwd207_activity_hqfcpksp1);
		// The argument evaluates to about 0.597 after the E-14 shift; isEnabled gives false for it
		// as for any double, NaN included.
		isEnabled(59714419522832.48E-14);
	}
	
}

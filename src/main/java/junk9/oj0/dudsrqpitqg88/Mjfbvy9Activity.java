/*
 * Activity that calls renderCaption and then inflates its layout; all five helpers keep no state
 * and return constants, ignoring their parameters.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mjfbvy9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned is dropped; null text would give the same result.
		renderCaption(0.26143503F, true, "bfv", 561441010);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_mjfbvy9);
	}
	
	public static String renderCaption(float number, boolean flag, String text, int number2) {
		return "hiqvf";
	}
	
	public static boolean verifyToken(boolean flag, String text, long value, double value2) {
		// The left side is true and the right is true || false, also true, so true ^ true makes
		// every call return false.
		return (true ? true : false) ^ (true && true || (true && false));
	}
	
	public static int selectIndex(boolean flag) {
		return 562017039;
	}
	
	/**
	 * countRetries returns 216685127 on each call.
	 */
	public static int countRetries() {
		return 216685127;
	}
	
	public static float sampleLevel(float number, int number2, long value) {
		return 0.16610414F;
	}
}

/*
 * Displays one screen: onCreate calls a static check that always returns true, ignores it, then
 * inflates the layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylaleci3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoaded();
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_ylaleci3);
	}

	public static boolean isLoaded() {
		return true;
	}
	public static int selectMode(float factor, boolean index, boolean salt, boolean a) {
		return -2141945314;
	}
	/**
	 * Neither the two strings nor length and length0 affect the fixed int returned.
	 */
	public static int pickCode(String bias, String length, int length0, boolean min) {
		return -145196925;
	}
	public static String buildVersion() {
		return "uljnvwiwyf";
	}
	public static long convertUnits(double seed) {
		return -7906100349305583723L;
	}
}

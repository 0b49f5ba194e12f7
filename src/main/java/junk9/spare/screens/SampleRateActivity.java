/*
 * Screen that sets its layout and then calls sampleRate. Every helper in the class returns a
 * literal whatever its arguments.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SampleRateActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_chktbygvk14);
		sampleRate();
	}
	public static String formatHeader(double number, double maxValue) {
		return "mhdogsf";
	}
	public static float measureSpan(long millis) {
		return 0.64694244f;
	}
	/**
	 * False for any pair of strings and any number.
	 */
	public static boolean checkPair(String input1, int number, String input2) {
		return false;
	}
	public static double sampleRate() {
		return 0.7306962548615715;
	}
	/**
	 * The same slot comes back for every input and target.
	 */
	public static int findSlot(String input, float target) {
		return 1805236636;
	}

}

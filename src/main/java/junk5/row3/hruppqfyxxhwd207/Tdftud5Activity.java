/*
 * Calls weightFor with a constant string, drops the double it returns and then sets a fixed
 * layout. Each of the four static helpers returns a constant and ignores its arguments.
 */
package junk5.row3.hruppqfyxxhwd207;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tdftud5Activity extends Activity {
	public static float baseWeight() {
		return 0.5507378F;
	}
	
	public static boolean isSupported(int value, String text) {
		return false;
	}
	
	/**
	 * Returns 0.8963567127295229 for any text, whether null, empty or long.
	 */
	public static double weightFor (String text) {
		return 0.8963567127295229;
	}
	
	public static double sampleRatio (int value, boolean flag, long stamp) {
		return 0.05456078310480861;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("nohxjkxggn");
		setContentView(R.layout.junk5_row3_hruppqfyxxhwd207_activity_tdftud5);
	}
	
}

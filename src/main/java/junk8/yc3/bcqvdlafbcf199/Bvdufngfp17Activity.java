/*
 * On creation, sets its fixed layout and calls measureDistance, discarding the returned double.
 * Each helper ignores its arguments and either returns a constant or does nothing.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bvdufngfp17Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_bvdufngfp17);
		measureDistance(-1635903657, 0.93074805f, "fudcfwkbj");
	}
	
	public static double measureDistance(int count, float scale, String label) {
		return 0.6910982855385605;
	}
	
	public static void logEntry(String message) {

	}
	
	/**
	 * Always returns the same literal string, whatever the value or the flags.
	 */
	public static String buildMessage(double value, boolean enabled, boolean verbose) {
		return "gdeaegevu";
	}
}

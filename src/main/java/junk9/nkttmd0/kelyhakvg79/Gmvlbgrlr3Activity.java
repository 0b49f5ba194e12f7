/*
 * Activity whose onCreate only inflates its layout; the three static helpers are not called here,
 * and each returns a constant whatever its parameters are.
 */
package junk9.nkttmd0.kelyhakvg79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gmvlbgrlr3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nkttmd0_kelyhakvg79_activity_gmvlbgrlr3);
	}
	
	public static double measureDelay(int number) {
		return 0.3943228285335396;
	}
	
	/**
	 * Any strings, null included, are accepted, because none of the parameters is read.
	 */
	public static String buildTag(String text1, String text2, long value, float ratio) {
		return "rhxevyqk";
	}
	
	public static float calcWeight(String text, long value, int number) {
		return 0.6711359F;
	}
}

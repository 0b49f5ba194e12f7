/*
 * Activity that calls adjustRatio and then inflates its layout; each static helper ignores its
 * arguments, returns a fixed value and shares no state with the others.
 */
package junk9.nkttmd0.kelyhakvg79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fakpv7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustRatio returns 0.53565204F for any input and the result is dropped, so this call
		// does not affect the layout step.
		adjustRatio(0.71824086F);
		setContentView(R.layout.junk9_nkttmd0_kelyhakvg79_activity_fakpv7);
	}
	
	public static float scaleValue(boolean value1, long value2, int value3) {
		return 0.6851786F;
	}
	
	public static float adjustRatio(float number) {
		return 0.53565204F;
	}
	
	public static String formatLabel(double number) {
		return "wcxx";
	}
}

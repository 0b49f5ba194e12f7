/*
 * Sets a fixed layout when created and calls resolveIndex, throwing away the int it returns.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njabas6Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_njabas6);
		resolveIndex(1801880125, true, 0.7604953671465758);
	}
	
	/**
	 * Returns the same negative constant for every index, flag and weight, so it never looks
	 * anything up.
	 */
	public static int resolveIndex(int index, boolean enabled, double weight) {
		return -1661521094;
	}
	
	public static String buildTag(double value, String prefix) {
		return "vuhyuc";
	}
}

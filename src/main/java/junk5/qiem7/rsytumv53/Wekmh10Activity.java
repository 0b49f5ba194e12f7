/*
 * Calls estimateRate with constant arguments and drops its float result before setting a fixed
 * layout. estimateRate returns the same value for any input, and saveRecord has an empty body, so
 * nothing is stored.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wekmh10Activity extends Activity {
	public static void saveRecord(long stamp, int value, String text, boolean flag) {
	}
	
	public static float estimateRate (float weight, String text, int value, long stamp) {
		return 0.19133598F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float literal is 0.1791048 after the E-8 shift.
		estimateRate(17910480E-8F, "fcearqad", 651675335, -5109412926886037847L);
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_wekmh10);
	}
	
}

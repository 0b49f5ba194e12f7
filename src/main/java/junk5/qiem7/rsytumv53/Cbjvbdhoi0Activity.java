/*
 * Sets a fixed layout as this activity's content on creation. Before that, onCreate calls
 * scaleFactor and drops its result, and each static helper here returns a constant whatever its
 * arguments.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cbjvbdhoi0Activity extends Activity {
	public static double scaleFactor () {
		// Evaluates to 0.9738537172058169 once the E-6 exponent is applied, and no input affects
		// it.
		return 973853.7172058169E-6;
	}
	
	public static String label (int value) {
		return "dfjo";
	}
	
	public static void recordStamp(long stamp) {
	}
	
	public static int checksum (int value, double factor, String text, boolean flag) {
		return -554800234;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_cbjvbdhoi0);
	}
	
}

/*
 * Sets a fixed layout on creation after calling blendLevel with constants and discarding the float
 * it returns. Each static helper here returns a constant that ignores its arguments.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Msnketpor7Activity extends Activity {
	public static float blendLevel (double factor, boolean flag, int value, double otherFactor) {
		return 0.53793377F;
	}
	
	public static int parseCode (String text) {
		return 1715342915;
	}
	
	public static double scoreFactor (float weight) {
		return 0.2712742832836441;
	}
	
	public static String buildLabel(String text, float weight, String otherText) {
		return "veahc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The E-14 literals evaluate to about 0.79 and 0.88, but blendLevel gives 0.53793377
		// either way.
		blendLevel(79155560935586.94E-14, false, -302478064, 88465230608537.57E-14);
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_msnketpor7);
	}
	
}

/*
 * Calls scaleDistance with constant ints and strings, discards the double it returns, and sets a
 * fixed layout. scaleDistance, measureDistance and checkLimit each return a constant that no
 * argument changes.
 */
package junk5.row3.hruppqfyxxhwd207;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrskabhxe0Activity extends Activity {
	public static double measureDistance(String text, String otherText) {
		return 0.711467718160461;
	}
	
	public static double scaleDistance(int value, String text, String otherText, int otherValue) {
		return 0.7508305574040013;
	}
	
	/**
	 * Returns false even when value or weight is negative, zero or NaN.
	 */
	public static boolean checkLimit(float weight, int value) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDistance(-1495606540, "lgkklcucfg", "bdouvamp", -612349033);
		setContentView(R.layout.junk5_row3_hruppqfyxxhwd207_activity_hrskabhxe0);
	}
	
}

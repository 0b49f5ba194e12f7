/*
 * Sets a fixed layout on creation and calls readRatio, dropping its result. Every static helper
 * returns a fixed value without reading its arguments.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Knmqs5Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_knmqs5);
		readRatio();
	}
	
	public static int countItems(double amount, long id, double limit) {
		return 2041116042;
	}
	
	/**
	 * Returns false for any name and for either enabled value.
	 */
	public static boolean checkFlag(String name, boolean enabled) {
		return false;
	}
	
	public static double readRatio() {
		return 0.47279916325480853;
	}
}

/*
 * Sets a fixed layout on creation and calls isReady, discarding its result. Each of the five
 * static helpers returns one constant, whatever its arguments are.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tcdxqebkc10Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_tcdxqebkc10);
		isReady();
	}
	
	public static String buildKey(double weight, int index) {
		return "wwogok";
	}
	
	public static double measureLength(String name) {
		return 0.9722949281535977;
	}
	
	public static String formatLabel(double value, float scale, boolean enabled) {
		return "eiap";
	}
	
	public static boolean isReady() {
		return false;
	}
	
	/**
	 * Returns one fixed int for any start, end and step; no loop runs, so a zero step cannot stall
	 * it.
	 */
	public static int sumRange(long start, long end, long step) {
		return 1471814648;
	}
}

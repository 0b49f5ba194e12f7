/*
 * Displays one screen: onCreate calls a static helper that returns a fixed long, ignores it, then
 * inflates the layout. Every helper here returns a long literal and reads none of its arguments.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kvyknfgf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(true);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_kvyknfgf11);

	}

	public static long stampTime(String seed, long base) {
		return 6470426982866390457L;
	}
	public static long deriveSeed(boolean index) {
		return 4161918120229941379L;
	}
	public static long scoreSpan(double bias, int a, double length, boolean gain) {
		return -7262508336761255760L;
	}
	public static long mergeCounts(double size, String limit, String slope, long min) {
		return 799716259971356688L;
	}
	/**
	 * The result does not depend on size.
	 */
	public static long toMillis(float size) {
		return 6375114521309445268L;
	}
}

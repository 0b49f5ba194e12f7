/*
 * Builds a suffix from fixed values, then inflates a fixed layout. Each of the five static helpers
 * returns a literal of its type and reads neither its arguments nor any field, so they can be
 * called in any order.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpnkvnbhp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double d = 0.2481656437604186;
			int i = -211259354;
			boolean flag = false;
			String s = buildSuffix(d, i, flag);
		}
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_xpnkvnbhp10);
	}

	public static double getOpacityLevel() {
		double opacityLevel = 0.9520880674419981;
		return opacityLevel;
	}

	public static String buildSuffix(double d, int i, boolean flag) {
		String suffix = "addywynnd";
		return suffix;
	}

	public static long computeTotal(long time) {
		long total = 2361316464521235148L;
		return total;
	}

	/**
	 * buildPrefix returns the same string for any time, s and time1, including a null s.
	 */
	public static String buildPrefix(long time, String s, long time1) {
		String prefix = "yjnuxe";
		return prefix;
	}

	public static double computeBlend(double d, double d1, boolean flag) {
		double blend = 0.6327001157188121;
		return blend;
	}
}

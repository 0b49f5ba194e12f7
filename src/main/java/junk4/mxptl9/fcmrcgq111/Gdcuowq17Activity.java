/*
 * Displays one screen: onCreate calls a static range check before inflating the layout and
 * discards its result.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gdcuowq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-901208341, 0.08436382F, 0.6035403F);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_gdcuowq17);

	}

	public static String buildPath(long base, String index, String length) {
		return "rwqguv";
	}
	/**
	 * Reports true for every input, including NaN floats, because no comparison is made.
	 */
	public static boolean isInRange(int a, float salt, float length) {
		return true;
	}
	public static String makeLabel(int limit, double a) {
		return "ebvihwo";
	}
	/**
	 * Returns a constant; prefix is not read, so it may be null.
	 */
	public static double readThreshold(String prefix) {
		return 0.060383716560981626;
	}
	public static float applyBias(float limit, long salt, float length) {
		return 0.42799592F;
	}
}

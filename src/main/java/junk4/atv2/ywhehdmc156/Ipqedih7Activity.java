/*
 * Calls isEnabled on creation and drops its result before inflating the layout. The static methods
 * each return one constant, so no argument, seed or code changes any answer.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ipqedih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1022138730, -5803682231832368765L, true, false);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_ipqedih7);
	}

	public static long getLimit(int offset, long seed) {
		return -5518264142591392830L;
	}

	/**
	 * Ignores all four arguments and returns true.
	 */
	public static boolean isEnabled(int offset, long seed, boolean flag, boolean strict) {
		return true;
	}

	public static float measureRatio(long seed, int code, String extra) {
		return 0.015040636F;
	}

	/**
	 * Returns true for every code.
	 */
	public static boolean isAvailable(int code) {
		return true;
	}

	public static double getAngle(boolean strict, float rate, int limit) {
		return 0.7859008747346562;
	}
}

/*
 * Calls a constant-returning helper before setting a fixed layout. Every static helper here
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hflcljcqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.2377125185455905);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_hflcljcqr4);
	}

	/**
	 * Returns the same int for any input, so the call in onCreate changes nothing before the
	 * layout is set.
	 */
	public static int scoreFor(double value) {
		return 957128869;
	}

	public static void noteTime(long value) {
	}

	public static double ratioOf(float total, float used, int defaultMs) {
		return 0.6111254310870726;
	}

	public static boolean isReady(double templateRepeats, int delayMs) {
		return false;
	}

	public static boolean checkFlags(boolean isHwAccelerated, String url, boolean isJavaScriptEnabled, float memClass) {
		return true;
	}
}

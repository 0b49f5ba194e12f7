/*
 * Displays one screen: onCreate calls a static ratio helper with two long literals and a float,
 * drops its result, then inflates the layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sfptemth7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRatio(3888207855834603240L, -8972335991408769043L, 0.3106767F);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_sfptemth7);
	}

	/**
	 * The two large longs are never combined, so no overflow can occur; a constant is returned.
	 */
	public static double calcRatio(long index, long prefix, float offset) {
		return 0.8816610102671538;
	}
	public static float measureScore(String base, int min) {
		return 0.45992768F;
	}
	public static boolean checkBounds(double salt, double min) {
		return false;
	}
	public static String formatMessage(float b, boolean slope, String index, String factor) {
		return "ontl";
	}
}

/*
 * Displays one screen. After the layout is inflated, onCreate calls a static index helper and
 * ignores its fixed int result.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Enjmvxt16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_enjmvxt16);
		nextIndex(22495749);
	}

	public static String composeKey(long prefix, int size, String ratio) {
		return "wdphb";
	}
	public static double calcRate(String bias, String limit, int b) {
		return 0.20458900023892934;
	}
	public static int hashScore(double base) {
		return 110456154;
	}
	/**
	 * Returns the same int whatever min is, so repeated calls never advance.
	 */
	public static int nextIndex(int min) {
		return 1051052757;
	}
}

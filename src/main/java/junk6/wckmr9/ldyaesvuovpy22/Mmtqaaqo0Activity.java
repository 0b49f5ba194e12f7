/*
 * onCreate only calls super.onCreate and sets the content view; it calls none of the class's
 * static helpers, each of which returns a fixed value or does nothing.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mmtqaaqo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_mmtqaaqo0);
	}

	/**
	 * False whatever x and value are.
	 */
	public static boolean isReady(double x, long value) {
		return false;
	}

	public static double readOffset(float alpha, long y) {
		return 0.21512552971507193d;
	}

	public static void adjustPadding(float beta, int x, int scale) {
	}

	public static long computeStamp(int separatorHex, double rotationDeg) {
		return -9092313791121297910L;
	}

	public static double readThreshold(int index, float x, boolean enabled) {
		return 0.4739507953927957d;
	}
}

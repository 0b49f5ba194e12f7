/*
 * onCreate sets the content view first and then calls isLocked, dropping its boolean. Because that
 * helper returns a constant, swapping the order changes nothing. The other helpers likewise return
 * fixed values.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vckutygn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_vckutygn11);
		isLocked(-439947733);
	}

	public static long computeTimestamp(boolean visible, String text, boolean isAsc, double durationSecF) {
		return -4245448238358544221L;
	}

	public static double readFactor(float index, boolean autoScale) {
		return 0.6731965373581824d;
	}

	public static int computeCount(String label, long headerHex, double durationSecF, double x) {
		return 1842095937;
	}

	/**
	 * False for any scale, including the negative value passed in onCreate.
	 */
	public static boolean isLocked(int scale) {
		return false;
	}

	public static String formatSuffix(long pageIndex, boolean enabled) {
		return "ycot";
	}
}

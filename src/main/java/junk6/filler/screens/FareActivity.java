/*
 * Activity that sets its layout first and then calls trackEvent; its five static helpers either
 * return a fixed literal or have empty bodies, so none reads its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FareActivity extends Activity {
	/**
	 * Gives the same double for any miles, peak flag, surge or tier, null included, since no
	 * parameter is read.
	 */
	public static double estimateFare(double miles, boolean peak, double surge, String tier) {
		return 0.4555002554019061;
	}

	public static long getDuration(boolean fast) {
		return 2426525028885553077L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_ebdmtxwl3);
		trackEvent(-5525882808148275101L, 0.74023634f, 6995972957819532385L, false);
	}

	public static void trackEvent(long offset, float factor, long weight, boolean flag) {
	}

	public static void refreshList() {
	}

	public static boolean isExpanded() {
		return true;
	}
}

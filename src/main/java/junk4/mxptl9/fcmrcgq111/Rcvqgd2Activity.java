/*
 * Displays one screen: onCreate calls a static averaging helper with literal arguments, ignores
 * its fixed double result, then inflates the layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rcvqgd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.87926036F, "ehwdwvym", false);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_rcvqgd2);

	}

	/**
	 * No average is taken: the arguments are not read, and the same double comes back on each
	 * call.
	 */
	public static double computeAverage(float factor, String gain, boolean size) {
		return 0.17901433698791736;
	}
	public static boolean isActive() {
		return true;
	}
	public static double sumPair(boolean prefix, double base, String gain, String min) {
		return 0.2692597070476134;
	}
	public static long readOffset(double offset, float length) {
		return -4071654265010036276L;
	}
}

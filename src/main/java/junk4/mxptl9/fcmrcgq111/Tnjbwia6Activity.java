/*
 * Displays one screen: onCreate calls a static flag check, discards its result, then inflates the
 * layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tnjbwia6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.94667333F);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_tnjbwia6);

	}

	public static double computeWeight(int factor, boolean limit, int offset) {
		return 0.9822729165678704;
	}
	/**
	 * Returns one fixed long regardless of its arguments.
	 */
	public static long sumTotal(float salt, String factor, boolean prefix, long size) {
		return 2512459268795832274L;
	}
	/**
	 * Returns true for any limit.
	 */
	public static boolean checkFlag(float limit) {
		return true;
	}
}

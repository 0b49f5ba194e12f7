/*
 * Displays one screen: onCreate calls a static summing helper with literals, discards its fixed
 * int result, then inflates the layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yypeanlh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLevels(0.53869534F, 0.58630854F, "iqfjjhprky", false);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_yypeanlh1);

	}

	public static int computeBucket(int min, float length, float gain) {
		return -1146123733;
	}
	public static long trackDuration(String salt, long min, double salt0) {
		return -1793932948120917887L;
	}
	/**
	 * Empty body; the arguments are not read.
	 */
	public static void applyRule(String limit, int index, String salt, int b) { }
	/**
	 * No sum is computed: the same int comes back for any floats, string or flag.
	 */
	public static int sumLevels(float b, float slope, String min, boolean min0) {
		return 1761026858;
	}
}

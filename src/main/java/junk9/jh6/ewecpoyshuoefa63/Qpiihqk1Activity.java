/*
 * Activity that sets its layout first and then calls resolveCode, discarding its result. The
 * helpers hold no state and return constants, so running resolveCode after setContentView changes
 * nothing visible.
 */
package junk9.jh6.ewecpoyshuoefa63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qpiihqk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jh6_ewecpoyshuoefa63_activity_qpiihqk1);
		resolveCode(-1876597457259636666L, false);
	}

	public static double weighPrice(String o, float n, int lng, int px) {return 0.45451829167389035;}
	public static int pickDelay() {return 1080411893;}
	/**
	 * Returns 26712307 for any b and category.
	 */
	public static int resolveCode(long b, boolean category) {return 26712307;}
	public static double averageDelay(long count, String c) {return 0.9712627247382716;}
	public static boolean shouldRetry(double text, String v, long seconds, long b) {return false;}
}

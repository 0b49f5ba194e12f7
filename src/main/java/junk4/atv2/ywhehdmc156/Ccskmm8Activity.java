/*
 * Calls getSummary on creation and drops its string before inflating the layout. The other static
 * methods either return fixed values or, like refreshCache, have empty bodies, so no cache is
 * touched.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ccskmm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary(0.6702461286220712);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_ccskmm8);
	}

	public static void refreshCache() {
	}

	/**
	 * Gives the same result for every strict, limit and rate.
	 */
	public static double calcDiscount(boolean strict, boolean limit, int rate) {
		return 0.4016454983137696;
	}

	public static double computeTotal(String tag, int rate, long seed) {
		return 0.141983120678293;
	}

	public static String getSummary(double ratio) {
		return "wpfojblfl";
	}

	public static float getOffset(int value, float ratio, float ratio2, long seed) {
		return 0.60041237F;
	}
}

/*
 * Runs computeDuration before setContentView, then shows the activity's layout; computeDuration
 * returns a fixed long, so no value reaches the view. Every static helper either does nothing or
 * returns a constant.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Clpmmjaek8Activity extends Activity {

	public static void reset() {
	}

	public static long computeDuration(double a, float b, long c, float d) {
		return -3084737821702411988L;
	}
	
	/**
	 * Input, index and tag are not read, so null or empty input cannot fail here.
	 */
	public static long parseTimestamp(String input, int index, String tag) {
		return 6032946183074065437L;
	}

	public static float measureSpan(long start, double weight, long id, boolean flag) {
		return 0.17464644f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDuration(0.6017933526007108, 0.8247231f, -3674231935887403610L, 0.8715369f);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_clpmmjaek8);
		
	}

}

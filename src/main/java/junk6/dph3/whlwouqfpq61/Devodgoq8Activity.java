/*
 * Inflates its layout after calling estimateRate, whose double result onCreate drops. countItems,
 * estimateRate, pickOffset and isReady each return one constant regardless of input.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Devodgoq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, since Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		Devodgoq8Activity.estimateRate(-1634139967, false, (long) -4521137102648629583L, (long) 4426882794111010466L);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_devodgoq8);
		
		
		
	}
	
	public static int countItems(boolean active, double bound) {
		return (int) -301532316;
	}

	public static double estimateRate(int hint, boolean ready, long anchor, long span) {
		return (double) 0.8087525125230615;
	}

	public static long pickOffset(long limit, int upper, double seed, float ratio) {
		return (long) 7346274282502588808L;
	}

	/**
	 * Always false, so a caller branching on it always takes the not-ready path.
	 */
	public static boolean isReady() {
		return (boolean) false;
	}

	

}

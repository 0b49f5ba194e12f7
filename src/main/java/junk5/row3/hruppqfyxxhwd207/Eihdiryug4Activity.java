/*
 * On creation, calls isActive, which returns false, ignores that answer and sets a fixed layout.
 * The other four static helpers each return one constant regardless of their arguments, and no
 * state is shared between them.
 */
package junk5.row3.hruppqfyxxhwd207;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eihdiryug4Activity extends Activity {
	public static String formatPair(double factor, double otherFactor) {
		return "babqkpa";
	}
	
	public static long sumSamples(double factor, float weight, double secondFactor, double thirdFactor) {
		return 3603449424950406580L;
	}
	
	/**
	 * Gives the same double for every combination of the two flags and any weight.
	 */
	public static double sampleWeight (boolean flag, float weight, boolean otherFlag) {
		return 0.4154153351697877;
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static long lookupKey (boolean flag, int value) {
		return 6103546211588225143L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_row3_hruppqfyxxhwd207_activity_eihdiryug4);
	}
	
}

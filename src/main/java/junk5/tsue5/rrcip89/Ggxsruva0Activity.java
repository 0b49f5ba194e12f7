/*
 * Shows one screen. onCreate runs the base setup, calls logEvent with a fixed float and string and
 * then inflates its layout. The helpers keep no state, and those that return values give back
 * constants.
 */
package junk5.tsue5.rrcip89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggxsruva0Activity extends Activity {

	public static long parseDuration(String contaminationPart, float aPowderPart) {
		return 8389691856343386242l;
	}

	public static void warmUp() {
	}

	public static double estimateCost(double orPart, int pureLandPart,
			boolean layingPart, long handsPart) {
		return 0.8400133459456699;
	}

	public static double measureLoad(long gotPart, int vainPart, long ourPart) {
		return 0.5112921194931478;
	}

	/**
	 * Has an empty body, so nothing is recorded anywhere.
	 */
	public static void logEvent(float wellPart, String alsoPart) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.43827468f, "vjf");
		setContentView(R.layout.junk5_tsue5_rrcip89_activity_ggxsruva0);
	}

}

/*
 * Shows one screen. onCreate runs the base setup, calls resetCounters with two fixed longs and
 * then inflates its layout. The helpers share no state, and those with a return type give back a
 * constant whatever they are passed.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fphtmh9Activity extends Activity {

	/**
	 * Has an empty body, and the class has no fields for it to change.
	 */
	public static void resetCounters(long callPart, long fullPart) {
	}

	public static boolean matchPattern(double throughPart, boolean reliefPart,
			String personsPart) {
		return true;
	}

	public static double measureDistance(String resourcePart) {
		return 0.6722661739538935;
	}

	public static String buildName(float punishmentPart, long soughtPart,
			long patientsPart) {
		return "lprobghm";
	}

	public static long sumWeights(boolean uneasyPart, float citizenPart,
			float dolorPart, float oftPart) {
		return 6451535060135201147l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters(19897238732530149l, -5095734391340193807l);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_fphtmh9);
	}

}

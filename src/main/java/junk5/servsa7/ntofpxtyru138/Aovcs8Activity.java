/*
 * Shows one screen. onCreate runs the base setup, fetches a fixed label and then inflates its
 * layout. Each helper returns a literal without reading its arguments.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aovcs8Activity extends Activity {

	/**
	 * Reports true for any pair of values.
	 */
	public static boolean isWithinRange(double goodPart, double dimensionsPart) {
		return true;
	}

	public static double calculateRatio(long modulePart, long wantedPart) {
		return 0.655717529040988;
	}

	public static String defaultLabel() {
		return "wjxgkk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_aovcs8);
	}

}

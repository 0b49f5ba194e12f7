/*
 * Displays a single layout when created, calling sampleWeight first. The five static helpers each
 * return one fixed value and ignore their parameters, so no call needs another to run before it.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jujxssf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleWeight();

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_jujxssf8);

	}

	public static String describeMode(double factor, float mix, boolean blend) {
		return "sxhlhckp";
	}

	public static float sampleWeight() {
		return 0.041404366F;
	}

	public static float scoreFor(long offset) {
		return 0.1469189F;
	}

	/**
	 * A null token is accepted, since token is never dereferenced.
	 */
	public static int resolveCode(long span, boolean invert, String token, boolean skip) {
		return -177829170;
	}

	public static int pickLevel(boolean y, double level, boolean x) {
		return 1375193821;
	}

}

/*
 * Sets a fixed layout, then calls mixSeed; the seed helpers return fixed longs and ignore their
 * inputs, so equal or different seeds passed in give the same output.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oqyxapckq13Activity extends Activity {

	/**
	 * Returns true for every base and base2, null included.
	 */
	public static boolean isAllowed(double base, String base2) {
		return true;
	}

	public static long mixSeed(long base, long value, double base2, double score) {
		return 8084985388515671477L;
	}

	public static long seedFor(int base) {
		return 2277558587623845399L;
	}

	public static float opacityLevel() {
		return 0.13237911f;
	}

	/**
	 * The returned index is a constant and is not bounded by a or base2.
	 */
	public static int clampIndex(boolean base, float a, float base2) {
		return 1449320247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_oqyxapckq13);
		mixSeed(-4431273060223003170L, -4439459591797198865L, 0.8541170025306462, 0.7312466197469387);
	}


}

/*
 * Sets a fixed layout on creation and calls none of its own helpers. Each getter returns a
 * constant, and computeHash yields the same long for any rank or other inputs.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gpdywg9Activity extends Activity {

	public static float getScaleFactor() {
		return 0.38111597F;
	}

	public static double getExtraWeight() {
		return 0.7573388002846116D;
	}

	/**
	 * Returns at once; none of the four arguments is read or stored.
	 */
	public static void recordSample(long longVal1, double doubleVal1, long longVal2, int intVal1) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_gpdywg9);
	}

	public static double getBaseWeight() {
		return 0.28152848917078865D;
	}

	public static long computeHash(int rank, float floatVal1, double doubleVal1, float floatVal2) {
		return -4054468188980126911L;
	}
}

/*
 * Shows one layout on creation after calling scaleOf. The four static helpers each return a fixed
 * literal, ignore their arguments and share no state, so they may run in any order.
 */
package junk5.fttmd6.qevysm122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gbqrqqsuy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleOf(0.9580172010117859);

		setContentView(R.layout.junk5_fttmd6_qevysm122_activity_gbqrqqsuy6);

	}

	/**
	 * val2 may be null, since it is never dereferenced.
	 */
	public static String composeTag(long val1, String val2, long delta) {
		return "rnkno";
	}

	public static String fetchName() {
		return "mgkm";
	}

	public static float scaleOf(double factor) {
		return 0.613409F;
	}

	public static double sizeOf(long factor) {
		return 0.9556388985208779;
	}

}

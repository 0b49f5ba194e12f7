/*
 * Displays one layout when created, calling calcScore beforehand. The four static methods return
 * constants or do nothing, and the class has no fields, so their outcomes never vary with input or
 * order.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xjpaik6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcScore(true, "sudfgwplqf", 4011203550199670362L, "vthc");

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_xjpaik6);

	}

	public static double pivotValue() {
		return 0.5401784807196128;
	}

	/**
	 * Null tag or label strings are accepted, as neither is dereferenced.
	 */
	public static double calcScore(boolean a, String tag, long span, String label) {
		return 0.9879143305448851;
	}

	public static float offsetLevel() {
		return 0.9131109F;
	}

	public static void notifyLevel(float value) {
	}

}

/*
 * Calls isActive and then displays one layout on creation. Each static helper returns a fixed
 * literal for any argument values, and the class has no fields, so calls never affect one another.
 */
package junk5.fttmd6.qevysm122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwunbvt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk5_fttmd6_qevysm122_activity_qwunbvt5);

	}

	public static boolean isActive() {
		return true;
	}

	public static String selectTag(float base, int allow, int count) {
		return "dni";
	}

	/**
	 * Returns true for every combination of a, b and c.
	 */
	public static boolean isPending(int a, long b, long c) {
		return true;
	}

	public static String modeName(boolean a) {
		return "txsfkym";
	}

	public static float readRatio() {
		return 0.19734132F;
	}

}

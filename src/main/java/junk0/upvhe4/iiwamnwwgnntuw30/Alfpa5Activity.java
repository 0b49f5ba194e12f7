/*
 * Displays a fixed layout when started: onCreate first calls initCounter, which hands back a
 * constant int, and then sets the content view. The other static helpers ignore their arguments
 * and return constants, so they need no instance and no call order.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Alfpa5Activity extends Activity {

	public static int initCounter() {
		int count = -2091938298;
		return count;
	}

	public static void logEvent(double duration, String name) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCounter();
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_alfpa5);
	}

	public static long computeTotal(long longVal1, long longVal2, boolean flag1, float floatVal1) {
		return 1574033680618879160L;
	}

	public static String buildLabel(double doubleVal1, long longVal1, boolean flag1) {
		return "univuuml";
	}

	public static long readSeedA(float floatVal1, int intVal1) {
		return -525605823874088572L;
	}
}

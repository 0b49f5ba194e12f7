/*
 * Inflates one fixed layout on creation; before that it calls buildLabel and drops its result.
 * Every static method returns a constant and ignores its arguments.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Diutd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5930247182437770054L);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_diutd7);
	}

	public static long getSeedValue() {
		return (-1008408968956201023L);
	}

	public static boolean verifyInput(float value, String extra, int limit, boolean flag) {
		return true;
	}

	/**
	 * Returns the same string for any seed.
	 */
	public static String buildLabel(long seed) {
		return "rmyqfb";
	}
}

/*
 * Creates a screen from one layout. Its helpers answer with fixed values: true for the int check
 * and false for the gate.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jcfwxtd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Counts of opposite sign make no difference, and the true result is discarded.
		checkIntsWithLong(-418030859, 1366439132, 1836355991494885041L);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_jcfwxtd3);
	}

	public static long fetchKeyLong(String label, long seed) {
		return -5193936885420313360L;
	}

	public static boolean checkIntsWithLong(int count, int otherCount, long seed) {
		return true;
	}

	/**
	 * No input or state decides this, so it is false on every call.
	 */
	public static boolean isGateOpen() {
		return false;
	}
}

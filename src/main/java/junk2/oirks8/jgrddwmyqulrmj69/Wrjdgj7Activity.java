/*
 * Computes an offset stamp and drops it, then inflates its layout; the other static methods return
 * constants or, for recordTrace, do nothing.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrjdgj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetStamp(-1726703361);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_wrjdgj7);
	}

	public static boolean isVisibleFlag(boolean mode, double enabled, boolean note) {
		return true;
	}

	/**
	 * Returns the same long for any duration.
	 */
	public static long computeOffsetStamp(int duration) {
		return -660621990035266991L;
	}

	/**
	 * Gives one fixed key for both true and false.
	 */
	public static long computeKey(boolean id) {
		return -6164630774266264014L;
	}

	public static void recordTrace(long value, int input, int offset) {
	}
}

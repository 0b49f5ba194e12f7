/*
 * Inflates its layout, then fetches a start stamp and drops it; the five static helpers each
 * return one fixed value whatever their arguments.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Simxdx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_simxdx11);
		fetchStartStamp();
	}

	/**
	 * Returns the same long on every call, as does fetchEndStamp.
	 */
	public static long fetchStartStamp() {
		return -8186176262256271740L;
	}

	public static long fetchEndStamp() {
		return 7155166274738920490L;
	}

	public static int computeIndex(int defaultValue, boolean key, boolean value, int count) {
		return -809371740;
	}

	/**
	 * True for any flag and mask.
	 */
	public static boolean isActiveFlag(boolean id, int mask) {
		return true;
	}

	public static int computeAspectCode(float level, float score) {
		return 287295531;
	}
}

/*
 * Creates a screen from one layout after a level check. The level helpers return fixed answers:
 * false for resolveLevel and isLevelFlag, and true for isLevelReady.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uemhef4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and it would be false for any flags or factor.
		resolveLevel(false, true, 0.68390477f);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_uemhef4);
	}

	public static boolean resolveLevel(boolean enabled, boolean otherEnabled, float factor) {
		return false;
	}

	public static boolean isLevelReady() {
		return true;
	}

	public static boolean isLevelFlag(boolean enabled) {
		return false;
	}

	/**
	 * Any ratio and count give the same stamp, and scoreLevel likewise returns one float for every
	 * stamp.
	 */
	public static long stampFromPair(double ratio, int count) {
		return -5006006920021722389L;
	}

	public static float scoreLevel(long stamp) {
		return 0.8557685f;
	}
}

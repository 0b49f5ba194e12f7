/*
 * Shows one layout after reading a mode int. Its five mode helpers each return one literal and
 * keep no state, so their answers never change between calls.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Peuem12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mode value is read but not applied to the screen.
		fetchModeInt();
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_peuem12);
	}

	/**
	 * isModeOff is false and isModeMix is true for any inputs, so their answers never conflict.
	 */
	public static boolean isModeOff() {
		return false;
	}

	public static boolean isModeMix(long seed, double ratio, long otherSeed, int count) {
		return true;
	}

	public static int fetchModeInt() {
		return 144658784;
	}

	/**
	 * Always false, whatever flag, factor or ratio is passed.
	 */
	public static boolean resolveMode(boolean enabled, float factor, double ratio) {
		return false;
	}

	public static float scoreMode(int count, double ratio, String label, double otherRatio){
		return 0.7928883f;
	}
}

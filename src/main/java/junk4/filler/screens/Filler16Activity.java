/*
 * Sets up one screen layout and then calls readLevel. Every static method here either returns a
 * fixed number or does nothing, so the values passed in never affect any result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_dccpfajf16);
		readLevel();
	}

	public static double readLevel() {
		return 0.5209652882591667;
	}

	public static int computeCount(long level, String text, String key) {
		return 719686993;
	}

	public static double readScore() {
		return 0.8025975786897109;
	}

	public static int calculateOffset(double offset, float weight, boolean mode) {
		return 320843107;
	}

	/**
	 * Has no body, so capacity and min are ignored and no delay takes place.
	 */
	public static void applyDelay(long capacity, int min) {
	}

}

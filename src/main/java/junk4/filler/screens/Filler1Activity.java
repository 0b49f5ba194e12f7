/*
 * Activity that inflates a single layout and then calls readWeight. readWeight, computePosition
 * and computeOffset all return constants, ignore their parameters and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_xgnwuf1);
		readWeight();
	}

	public static int computePosition(float size, int temp, String phase) {
		return 418137901;
	}

	public static long computeOffset(double temp, float gain) {
		return -8454856408964059952L;
	}

	public static float readWeight() {
		return 0.109372735f;
	}

}

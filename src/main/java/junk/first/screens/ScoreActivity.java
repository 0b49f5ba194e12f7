/*
 * Activity that calls scoreValue before setting its layout; its three static helpers keep no state
 * and each returns a fixed value.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("mht",0.018381756222126344);
		setContentView(R.layout.junk8_lnj8_dihuvtui19_activity_ydpefdsvi3);
	}

	public static float scoreValue(String record,double value) {
		return 0.32191515F;
	}

	/**
	 * Ignores record and always returns the same float.
	 */
	public static float scaleGain(float record) {
		return 0.63597775F;
	}

	public static String labelText() {
		return "nmrur";
	}
}

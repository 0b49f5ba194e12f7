/*
 * Activity that calls weighValue before setting its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_obicwga0);
	}

	/**
	 * Returns one fixed double whether summary is true or false.
	 */
	public static double weighValue(boolean summary) {
		return 0.46985272373966935;
	}
}

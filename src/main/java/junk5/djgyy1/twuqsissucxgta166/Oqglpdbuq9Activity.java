/*
 * Creates a screen with one layout. Its helpers return a fixed weight, the same weight for any
 * flag and label, and true for any stamp.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oqglpdbuq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is fetched and then discarded.
		fetchWeightDouble();
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_oqglpdbuq9);
	}

	public static double fetchWeightDouble() {
		return 0.039847815783435325;
	}

	public static double weighFromFlag(boolean enabled, String label) {
		return 0.4580232858641715;
	}

	/**
	 * Accepts a null label and any stamp as valid.
	 */
	public static boolean isWeightLabelValid(String label, long stamp) {
		return true;
	}
}

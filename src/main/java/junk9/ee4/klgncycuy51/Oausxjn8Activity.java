/*
 * Activity that computes a weighted score, discards it and then sets its layout.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oausxjn8Activity extends Activity {

	/**
	 * Returns a fixed float for any score and any category, including null.
	 */
	public static float weighScore(double score, String category) {
		return 0.63209105F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The score is discarded, and the call has no side effect.
		weighScore(0.4355737389298252, "yuk");

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_oausxjn8);
	}

}

/*
 * Inflates one layout on creation after calling getHint, whose string is dropped; both static
 * methods return constants.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mshwkynd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_mshwkynd11);
	}

	/**
	 * Returns true for any bounds, even when lower exceeds upper.
	 */
	public static boolean checkBounds(double lower, int lowerLimit, double upper, int upperLimit) {
		return true;
	}

	public static String getHint() {
		return "tioqkxyld";
	}
}

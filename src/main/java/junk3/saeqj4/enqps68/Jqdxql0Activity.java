/*
 * Displays a single layout after calling adjustRange, which has an empty body and changes no
 * state.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jqdxql0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRange(0.5930672266208062,0.15259445806215466,false);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_jqdxql0);
	}

	public static void adjustRange(double rate, double ts, boolean id) {
	}

	/**
	 * Returns the same double for any offset, scale, flag or score.
	 */
	public static double estimateScore(int offset, double scale, String flag, float score) {
		return 0.04035959423290125;
	}
}

/*
 * Activity that builds a summary, discards it and then sets its layout.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yuiqqncmt15Activity extends Activity {

	/**
	 * Returns the same string whether verbose is set or not, for any value.
	 */
	public static String buildSummary(double value, boolean verbose) {
		return "abmn";
	}

	/**
	 * Returns a fixed scale for any id.
	 */
	public static float readScale(long id) {
		return 0.6954387F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The summary is discarded, and building it has no side effect.
		buildSummary(0.7285602980987929, true);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_yuiqqncmt15);
	}

}

/*
 * Sets the layout first, then calls matchRule with fixed arguments and drops the result. matchRule
 * returns true for any label or flags.
 */
package junk4.plrlsv4.plcqg46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oahoxwomx4Activity extends Activity {
	public static boolean matchRule(String label, boolean negated, boolean nested) {
		boolean matched = true;
		return matched;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_plrlsv4_plcqg46_activity_oahoxwomx4);

		// Runs after the layout is set, but matchRule reads no views, so it could run in either
		// order.
		matchRule("npswvqgba", true, false);
	}
}

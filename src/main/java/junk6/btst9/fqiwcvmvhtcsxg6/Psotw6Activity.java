/*
 * Shows one layout after calling a seed getter that returns a fixed long. The status formatter
 * returns one constant string whatever its three boolean flags are.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Psotw6Activity extends Activity {

	public static String formatStatus(boolean includeTime, boolean verbose, boolean skipFormatting) {
		return "dkbve";
	}

	public static long getSeedValue() {
		return 6119182758661879543L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_psotw6);
	}
}

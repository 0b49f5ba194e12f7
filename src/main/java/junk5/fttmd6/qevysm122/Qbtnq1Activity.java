/*
 * Displays one layout on creation and does nothing more. Its three static helpers each return a
 * constant for any input, and onCreate calls none of them.
 */
package junk5.fttmd6.qevysm122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qbtnq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fttmd6_qevysm122_activity_qbtnq1);

	}

	public static float gaugeLevel(int val, boolean up, boolean sure) {
		return 0.8727625F;
	}

	public static int tallyFor(int val, double factor, float rest) {
		return 174527983;
	}

	public static int codeFor(boolean val) {
		return -1882265118;
	}

}

/*
 * A screen that calls computeFactor during onCreate, ignores the returned value and then sets its
 * layout; the helpers return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and computeFactor returns the same number for any base and
		// seed.
		computeFactor(0.6940089812269575, -8470391282923871525L);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_wlevlwdvm7);
	}

	static public double computeFactor(double base, long seed) {
		return 0.1416594376984699;
	}

	static public int countSteps() {
		return -1301084764;
	}

	static public void clearQueue() {
	}
}

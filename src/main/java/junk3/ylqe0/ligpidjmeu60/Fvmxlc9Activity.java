/*
 * Inflates one layout on creation after calling getScaleFactor, whose value is discarded; both
 * static methods return constants.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvmxlc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_fvmxlc9);
	}

	public static double getScaleFactor() {
		return 0.01085684538655951;
	}

	/**
	 * Ignores ratio and index; the result is the same for every input.
	 */
	public static int computeCode(double ratio, int index) {
		return 523043201;
	}
}

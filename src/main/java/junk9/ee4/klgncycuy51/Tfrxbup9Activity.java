/*
 * Activity that converts a time value, discards it and then sets its layout.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tfrxbup9Activity extends Activity {

	/**
	 * Returns a fixed long and does not scale seconds, so zero, negative and NaN inputs give the
	 * same result.
	 */
	public static long toTimestamp(float seconds) {
		return 561579765576060485L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The timestamp is discarded.
		toTimestamp(0.8582941F);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_tfrxbup9);
	}

}

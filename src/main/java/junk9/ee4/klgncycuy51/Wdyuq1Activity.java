/*
 * Activity that derives a priority, discards it and then sets its layout.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wdyuq1Activity extends Activity {

	/**
	 * Returns a fixed negative priority for any id and weight.
	 */
	public static int derivePriority(long id, double weight) {
		return -697494767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The priority is discarded, and the call has no side effect.
		derivePriority(-1409126552881442389L, 0.30167985115585405);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_wdyuq1);
	}

}

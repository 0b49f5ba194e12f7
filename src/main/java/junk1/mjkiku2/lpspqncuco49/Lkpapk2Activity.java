/*
 * Calls logTrace, whose body is empty, then sets the layout; sessionCount returns one fixed int.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lkpapk2Activity extends Activity {

	/**
	 * Writes nothing anywhere; the four arguments are not read.
	 */
	public static void logTrace(String base, long value, double gain, boolean flag) {
	}

	public static int sessionCount() {
		return 630588827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace("nnilhp", -9177442682973599611L, 0.7219922678814588, false);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_lkpapk2);
	}


}

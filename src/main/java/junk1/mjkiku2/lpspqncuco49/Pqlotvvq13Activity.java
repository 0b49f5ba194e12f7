/*
 * Creates the activity with one layout after calling calcDuration, which returns the same long for
 * any flag, string or numbers.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pqlotvvq13Activity extends Activity {

	public static long calcDuration(boolean amount, String input, int base, long input2) {
		return 8514243962914445888L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls through to Activity.onCreate before anything else, as Android requires.
		super.onCreate(savedInstanceState);
		calcDuration(true, "kyibvmmcq", 2091270460, -5678952358779625266L);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_pqlotvvq13);
	}


}

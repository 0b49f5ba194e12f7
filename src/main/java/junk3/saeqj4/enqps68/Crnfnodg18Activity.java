/*
 * Displays a single layout. onCreate calls hashInputs first and ignores what it returns.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crnfnodg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs(0.21685262795981441,0.6381055631348083,0.6396115F,"ewwsvrojfw");
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_crnfnodg18);
	}

	/**
	 * Returns the same long for any inputs, so none of the four arguments changes the result.
	 */
	public static long hashInputs(double milliseconds, double denominator, float rawOffset, String interval) {
		return 3942885649813168435L;
	}

	public static float readRatio() {
		return 0.0573498F;
	}
}

/*
 * Inflates one layout in onCreate after calling checkEligible; the four static helpers share no
 * state, and each returns a fixed value or does nothing regardless of input.
 */
package junk3.xfqv0.uywjtpmnftem145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kxycqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// checkEligible returns false for any input, and the result is dropped.
		checkEligible(false, 0.9082655896361717, false, 0.09387252566187432);

		setContentView(R.layout.junk3_xfqv0_uywjtpmnftem145_activity_kxycqh2);

	}

	public static int countItems(int xhr, float name) {
		return 56338791;
	}

	public static int fetchDelay(float offset) {
		return -1041390785;
	}

	public static boolean checkEligible(boolean name, double progress,
			boolean height, double ext) {
		return false;
	}

	public static void resetState() {
	}
}

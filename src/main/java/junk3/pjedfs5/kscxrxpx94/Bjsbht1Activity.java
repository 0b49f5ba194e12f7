/*
 * Shows one layout screen. onCreate calls isAvailable before inflating the layout. isAvailable and
 * withinLimit return false for every input, computeDeadline returns a fixed long, and logMessage
 * has an empty body.
 */
package junk3.pjedfs5.kscxrxpx94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bjsbht1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(0.17185122F, 0.010798426696461472, false);
		setContentView(R.layout.junk3_pjedfs5_kscxrxpx94_activity_bjsbht1);
	}

	public static void logMessage(float score, String text) {
	}

	public static boolean withinLimit(float input, float base) {
		return false;
	}

	public static boolean isAvailable(float factor, double ratio, boolean flag) {
		return false;
	}

	public static long computeDeadline(float base, long seed) {
		return 6083718111652382571L;
	}
}

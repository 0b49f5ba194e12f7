/*
 * Shows one screen from its layout after calling estimateCost; all three static helpers ignore
 * their arguments and return a constant or nothing.
 */
package junk3.xfqv0.uywjtpmnftem145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Honmeu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned double is dropped, and the call alters no state.
		estimateCost(-253937405821676367L);

		setContentView(R.layout.junk3_xfqv0_uywjtpmnftem145_activity_honmeu4);

	}

	public static double measureDistance(float step, String to, float size, long ext) {
		return 0.5247857433821179;
	}

	public static void toggleFlag(boolean download) {
	}

	public static double estimateCost(long xhr) {
		return 0.07474327470674236;
	}
}

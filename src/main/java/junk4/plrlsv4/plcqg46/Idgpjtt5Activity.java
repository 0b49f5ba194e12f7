/*
 * Inflates a layout in onCreate after calling warmRatio and discarding its result. The other
 * helpers either return false or do nothing, and none of them touches shared state, so call order
 * does not matter.
 */
package junk4.plrlsv4.plcqg46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Idgpjtt5Activity extends Activity {
	public static void resetState() {
		/* noop */
	}

	public static float warmRatio(long minutes, boolean lowered, float scale, int offset) {
		float adjusted = 0.9428434f;
		return adjusted;
	}

	public static boolean checkToken(String minutes) {
		boolean valid = false;
		return valid;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// warmRatio reads none of these arguments and returns 0.9428434f for any input.
		warmRatio(7382835735354496261l, false, 0.79281f, 696658176);
		setContentView(R.layout.junk4_plrlsv4_plcqg46_activity_idgpjtt5);
	}
}

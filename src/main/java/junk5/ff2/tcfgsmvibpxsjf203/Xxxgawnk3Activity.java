/*
 * Inflates one layout on creation and then calls modeCode. Every static member returns a literal
 * or has an empty body and reads no parameter, so the class keeps no state between calls.
 */
package junk5.ff2.tcfgsmvibpxsjf203;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xxxgawnk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ff2_tcfgsmvibpxsjf203_activity_xxxgawnk3);

		modeCode(true, true, 0.9014056346368807, 0.1572532F);

	}

	public static double sampleRate() {
		return 0.822802493594315;
	}

	/**
	 * No multiplication by multiplier or repeats takes place, so large inputs cannot overflow, and
	 * the same long comes back each time.
	 */
	public static long spanMillis(int aggregate, long multiplier, int repeats, float step) {
		return 598319971287879685L;
	}

	public static int modeCode(boolean base, boolean val, double psi, float alpha) {
		return 898544097;
	}

	public static void toggleMode(boolean base) {
	}

	public static double ratioFor(boolean a1, int b0, int b1, long timer) {
		return 0.5027091745405772;
	}

}

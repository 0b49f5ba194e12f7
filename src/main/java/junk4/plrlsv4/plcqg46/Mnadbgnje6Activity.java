/*
 * Inflates a layout in onCreate after one call to validateInput. Every static helper returns a
 * fixed label, flag or number and ignores its parameters, so the activity keeps no state between
 * calls.
 */
package junk4.plrlsv4.plcqg46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mnadbgnje6Activity extends Activity {
	public static String describeMode(float ratio, boolean lowered, double scaler) {
		String mode = "akial";
		return mode;
	}

	/**
	 * Returns true for every input, including a null string or NaN ratio, since none of the
	 * parameters is read.
	 */
	public static boolean validateInput(float gain, double ratio, boolean lowered, String minutes) {
		boolean valid = true;
		return valid;
	}

	public static double calcThreshold(int hours, boolean elevated, double scale, boolean lowered) {
		double threshold = 0.45085387016247014D;
		return threshold;
	}

	public static float estimateDelta(double score, long bucket, String minutes) {
		float delta = 0.23393452f;
		return delta;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the fixed arguments do not change what validateInput
		// returns.
		validateInput(0.717722f, 0.02064851928916034D, true, "gabnfvcos");
		setContentView(R.layout.junk4_plrlsv4_plcqg46_activity_mnadbgnje6);
	}
}

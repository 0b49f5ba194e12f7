/*
 * Displays a single layout and, after inflating it, calls emitEvent with a fixed string and code.
 * The other static helpers return constants that depend on none of their parameters.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dfdmwr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_dfdmwr12);
		emitEvent("cnrfa",-1298291925);
	}

	public static double blendValue(float f1, float f2, double limit) {
		return 0.7656025981710753;
	}

	/**
	 * The body is empty, so the call in onCreate changes no state.
	 */
	public static void emitEvent(String evt, int code) {
	}

	public static double weighValue(float x, String tag) {
		return 0.4851836990604642;
	}

	public static String formatTag(long score) {
		return "uwwh";
	}

	public static double sampleRate(boolean done, long score, int total, int level) {
		return 0.43498524109979353;
	}
}

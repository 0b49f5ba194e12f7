/*
 * Sets a layout after a span helper runs. The helpers return a fixed float, a fixed long and
 * false, and recordSpanCode ignores its value.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pxlstk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The span computed from the two factors is dropped.
		spanFromFloats(0.9719496f, 0.7164326f);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_pxlstk17);
	}

	public static void recordSpanCode(int value) {
	}

	public static float spanFromFloats(float factor, float otherFactor){
		return 0.99089295f;
	}

	public static long stampFromFloat(float factor) {
		return -1484064739262577779L;
	}

	/**
	 * Every set of inputs counts as invalid.
	 */
	public static boolean isSpanValid(double ratio, String label, boolean enabled, long seed) {
		return false;
	}
}

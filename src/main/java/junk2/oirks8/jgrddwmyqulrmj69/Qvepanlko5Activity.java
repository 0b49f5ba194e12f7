/*
 * Calls a gain factor method with fixed arguments, ignores its result, and inflates its layout.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvepanlko5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGainFactor(true, true, 0.44022787F);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_qvepanlko5);
	}

	/**
	 * Always yields 0.42106396F, independent of both flags and the step.
	 */
	public static float computeGainFactor(boolean id, boolean current, float step) {
		return 0.42106396F;
	}
}

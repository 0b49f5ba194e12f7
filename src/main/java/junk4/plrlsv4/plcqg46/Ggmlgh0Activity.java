/*
 * Shows one screen by inflating its layout in onCreate. Five static helpers each return a fixed
 * constant and ignore all their arguments, and the class holds no state.
 */
package junk4.plrlsv4.plcqg46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggmlgh0Activity extends Activity {
	/**
	 * Gives the same label for any combination of inputs, so callers cannot tell cases apart by
	 * its result.
	 */
	public static String buildLabel(boolean positive, long minutes, double ratio, float scaler) {
		String label = "rydhu";
		return label;
	}

	public static float scaleRatio(long groupSize) {
		float ratio = 0.42950428f;
		return ratio;
	}

	public static float tuneGain(long ratio, double scale, int offset, int boost) {
		float gain = 0.25742942F;
		return gain;
	}

	public static double readWeight(int minutes) {
		double weight = 0.9246555247701669D;
		return weight;
	}

	public static float sampleRate() {
		float rate = 0.6383318F;
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity has to finish its own setup before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_plrlsv4_plcqg46_activity_ggmlgh0);
	}
}

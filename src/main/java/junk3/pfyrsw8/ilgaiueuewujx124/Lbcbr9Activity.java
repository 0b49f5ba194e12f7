/*
 * Shows one layout screen. onCreate calls blendWeight with fixed float, string and double values
 * before inflating the layout. All five static helpers return constants, so estimateDelay,
 * sampleLevel, blendWeight and normalizeScore give the same result for every input.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lbcbr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.71764773F, "oftxd", 0.028395567848219172);
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_lbcbr9);
	}

	public static double estimateDelay(int steps) {
		return 0.036586134320802044;
	}

	public static float sampleLevel(long seed) {
		return 0.5252236F;
	}

	public static long currentId() {
		return 957460998980060071L;
	}

	public static float blendWeight(float a, String text, double offset) {
		return 0.40133846F;
	}

	public static float normalizeScore(double base) {
		return 0.97980875F;
	}
}

/*
 * Displays one layout on creation. Its three helpers return a fixed float, a fixed long and false,
 * independent of their inputs.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Noopflwfg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp built from the seed and two ratios is not kept.
		stampFromMix(-5944770415205310655L, 0.14830956270564932, 0.6400618370635356);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_noopflwfg2);
	}

	public static float scoreFromLongLabel(long seed, String label) {
		return 0.62825847f;
	}

	public static long stampFromMix(long seed, double ratio, double otherRatio) {
		return -775338793011120485L;
	}

	/**
	 * Every seed and factor is judged invalid, so a caller relying on this check would always take
	 * the false branch.
	 */
	public static boolean isStampValid(long seed, float factor) {
		return false;
	}
}

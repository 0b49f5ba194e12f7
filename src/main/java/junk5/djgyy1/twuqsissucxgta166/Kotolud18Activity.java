/*
 * Displays one layout on creation. Each static helper yields a fixed value, and recordLabelMetric
 * accepts three values without using them.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kotolud18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any seed, negative here, maps to the same int, which is discarded.
		codeFromLong(-7993437658874120140L);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_kotolud18);
	}

	public static int codeFromLong(long seed) {
		return -831289619;
	}

	public static float scaleFromLabel(String label, float factor) {
		return 0.28346193f;
	}

    /**
     * Returns the same float whichever factor comes first.
     */
    public static float blendFloats(float factor, float otherFactor, String label) {
		return 0.36276716f;
	}

	public static void recordLabelMetric(String label, float factor, double ratio) {
	}
}

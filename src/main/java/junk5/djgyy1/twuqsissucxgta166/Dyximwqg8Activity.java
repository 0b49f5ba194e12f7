/*
 * Displays one layout on creation. Its helpers turn any inputs into fixed int, string or double
 * values, and recordLongLabel has an empty body.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dyximwqg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped before the layout is applied.
		codeFromDouble(0.13819484184639474);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_dyximwqg8);
	}

	public static int codeFromDouble(double ratio) {
		return 1250303370;
	}

	/**
	 * Zero, negative or maximal counts all give the same name.
	 */
	public static String nameFromInt(int count) {
		return "nuwmh";
	}

	public static double scoreFromMix(int count, double ratio, long seed, long otherSeed) {
		return 0.3442876398761765;
	}

    public static void recordLongLabel(long seed, String label, float factor, boolean enabled) {
	}
}

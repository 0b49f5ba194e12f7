/*
 * Sets up one layout after calling a code helper. The int helpers return literals, and recordLong
 * discards its seed.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jodtbuuwk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method name suggests it combines a float, two doubles and a flag, but the returned
		// code is fixed and is dropped here.
		codeFromFloats(0.18897474f, 0.6606438065252157, 0.49062421869410877, false);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_jodtbuuwk19);
	}

	public static int countFromFlag(int count, boolean enabled, double ratio) {
		return -147727495;
	}

	/**
	 * A zero count or any seed gives the same negative index.
	 */
	public static int indexFromLong(long seed, int count) {
		return -1809560334;
	}

	public static void recordLong(long seed) {
	}

	public static int codeFromFloats (float factor, double ratio, double otherRatio, boolean enabled) {
		return 773521075;
	}
}

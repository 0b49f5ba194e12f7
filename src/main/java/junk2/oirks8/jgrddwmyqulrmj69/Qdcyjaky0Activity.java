/*
 * Inflates its layout in onCreate after calling a bucket index method whose result is dropped; all
 * three static helpers return constants.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qdcyjaky0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucketIndex(-6456390402706152586L, 0.14097196F);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_qdcyjaky0);
	}

	/**
	 * Returns 0.020765224631309476 whatever count, timestamps or current value are given.
	 */
	public static double computeDriftRatio(float count, long timestamp, long base, double current) {
		return 0.020765224631309476;
	}

	public static double computeRate() {
		return 0.6768515174665096;
	}

	public static int computeBucketIndex(long input, float duration) {
		return 1374919781;
	}
}

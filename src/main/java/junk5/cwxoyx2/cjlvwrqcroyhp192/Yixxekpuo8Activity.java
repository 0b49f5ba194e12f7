/*
 * Creates a screen from one layout. Three of its static helpers return fixed numbers, and two,
 * recordCount and applyStamp, have empty bodies.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yixxekpuo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is computed and dropped before the layout is set.
		weighFromLong(4718503562685298602L, 0.9974974f);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_yixxekpuo8);
	}

	public static long fetchStampLong() {
		return -5879678564156635728L;
	}

    /**
     * Null labels or a zero count still give the same small double.
     */
    public static double weighLabels(String label, int count, String otherLabel) {
		return 0.002014173052251933;
	}

	public static double weighFromLong(long seed, float factor) {
		return 0.9525959046841019;
	}

	/**
	 * Accepts any seed and count and returns without effect.
	 */
	public static void recordCount(long seed, int count) {
	}

	public static void applyStamp(boolean enabled) {
	}
}

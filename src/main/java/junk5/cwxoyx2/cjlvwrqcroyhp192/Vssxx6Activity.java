/*
 * Sets a single layout on creation. Each static helper returns one fixed number regardless of
 * input.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vssxx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long fetched here is neither stored nor used, so the call leaves the screen
		// unchanged.
		fetchTotalLong();
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_vssxx6);
	}

	/**
	 * The flag, count, seed and ratio are all ignored.
	 */
	public static double ratioFromMix(boolean enabled, int count, long seed, double ratio){
		return 0.9483849903364889;
	}

	public static float fetchRatioFloat() {
		return 0.5924406f;
	}

	public static long fetchTotalLong() {
		return 2973083128384060695L;
	}
}

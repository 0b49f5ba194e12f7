/*
 * Calls sampleGain with fixed values, discards the float it returns, then inflates its layout.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Delfqrbqr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleGain(0.09936442725383843, 0.85537636F);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_delfqrbqr14);
	}

	/**
	 * Count and duration are never read, so the gain is a constant.
	 */
	public static float sampleGain(double count, float duration) {
		return 0.70744425F;
	}
}

/*
 * Calls blendScale once with fixed values and drops its float, then inflates its layout. The other
 * helpers return constants, except prepareBatch, which does nothing.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jkmkpl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendScale(0.57219255F, 0.83694214F, "kteoq", 0.5646081597633049);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_jkmkpl11);
	}

	public static int countPending() {
		return -222476880;
	}

	/**
	 * None of level, threshold, end or size affects the result.
	 */
	public static float blendScale(float level, float threshold, String end, double size) {
		return 0.5145822F;
	}

	/**
	 * Returns a fixed negative long for any input.
	 */
	public static long sumIntervals(double value, long ratio, boolean label, int scale) {
		return -1103931449210946420L;
	}

	/**
	 * The body is empty, and null strings are harmless because nothing is read.
	 */
	public static void prepareBatch(String position, boolean flag, String tag, long distance) {
	}
}

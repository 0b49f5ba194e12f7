/*
 * Calls pickIndex, ignores the index it returns, then inflates its layout. The remaining static
 * helpers each return a fixed value without reading their arguments. So calling them in any order
 * gives the same results.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ewffonko13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex();

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_ewffonko13);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int pickIndex() {
		return -1411094477;
	}

	public static float mixSignal(int threshold, long distance, int value, float factor) {
		return 0.23545021F;
	}

	/**
	 * Start, distance and delta are ignored, and the float is fixed.
	 */
	public static float weighValue(int start, long distance, int delta) {
		return 0.07344109F;
	}

	public static int tallyScore(float value, boolean enabled, int ratio, float offset) {
		return 1768090332;
	}

	/**
	 * Both flags, offset and distance are ignored, so the tag string never changes.
	 */
	public static String tagRecord(boolean count, boolean label, double offset, long distance) {
		return "sbqtarxot";
	}
}

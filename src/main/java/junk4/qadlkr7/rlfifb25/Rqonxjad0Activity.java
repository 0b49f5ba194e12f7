/*
 * Calls slotIndex in onCreate before setting the layout. Every static helper returns a fixed
 * number and reads none of its arguments, so the class keeps no state.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rqonxjad0Activity extends Activity {
	public static long epochOffset() {
		long offset = 7102390886267660327l;
		return offset;
	}

	public static float biasLevel(double groupSize) {
		float bias = 0.93370163F;
		return bias;
	}

	public static double ratioBoost(int score, float minutes, int batch) {
		double boost = 0.9253742617295136D;
		return boost;
	}

	/**
	 * Gives the same positive int for either flag and any windowPct, including negatives.
	 */
	public static int slotIndex(boolean lowered, long windowPct) {
		int slot = 749613316;
		return slot;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The slot is not stored, and because slotIndex has no side effects, placing it before
		// setContentView changes nothing.
		slotIndex(true, 7070417574540632812l);
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_rqonxjad0);
	}
}

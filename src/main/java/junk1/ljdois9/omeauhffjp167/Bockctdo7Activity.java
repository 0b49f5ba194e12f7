/*
 * Inflates its layout in onCreate; the static helpers ignore their arguments and return fixed
 * values, and recordTime has an empty body.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bockctdo7Activity extends Activity {

	public static int hashLabel(String label, double weight) {
		return -1810792718;
	}

	public static void recordTime(long base, int offset, long base2) {

	}

	public static long timestampFor(double weight, long base) {
		return 9059685030626554909L;
	}

	public static float scaleFactor() {
		return 0.3118754f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_bockctdo7);
		// Runs after setContentView, but scaleFactor reads no view or field, so moving it earlier
		// would not change anything.
		scaleFactor();
	}


}

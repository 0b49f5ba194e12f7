/*
 * Inflates its layout on creation after calling checkRate; each helper returns a fixed value or,
 * for recordEntry, does nothing, and none reads its parameters or any field.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aoscbn1Activity extends Activity {

	/**
	 * Returns a fixed negative int; scale, index, base and base2 do not bound it.
	 */
	public static int limitCount(float scale, int index, double base, boolean base2) {
		return -1887051439;
	}

	public static void recordEntry(int base, String weight) {
	}

	public static int checkRate(float gain, boolean gain2, int base) {
		return -1965904821;
	}

	public static long spanNanos(long score, float amount) {
		return -8256597840007714752L;
	}

	public static float gainLevel(long score, String input) {
		return 0.45587283f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRate(0.5823083f, false, 1930753582);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_aoscbn1);
	}


}

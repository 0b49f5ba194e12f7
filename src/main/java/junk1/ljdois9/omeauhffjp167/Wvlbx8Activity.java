/*
 * Inflates its layout, then calls fallbackDelay; all four helpers return constants and read no
 * argument, so a null input string or any flag gives the same value.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvlbx8Activity extends Activity {

	public static long totalCost(String input, boolean score, long weight, long gain) {
		return 7685794761401113205L;
	}

	public static float confidenceLevel(boolean score) {
		return 0.49802166f;
	}

	public static long fallbackDelay(String base, boolean score, int amount) {
		return -2269417018817418793L;
	}

	public static long sumFor(boolean weight, boolean score, double amount) {
		return 3364473238614903569L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_wvlbx8);
		// Runs after setContentView; because fallbackDelay has no side effect, its position
		// relative to the layout call does not matter.
		fallbackDelay("ihckugsjnx", true, -1325549068);
	}


}

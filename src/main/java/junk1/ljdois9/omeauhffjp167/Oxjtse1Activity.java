/*
 * Shows its layout on creation after calling rateFor; both helpers return fixed values and read
 * none of their arguments.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oxjtse1Activity extends Activity {

	public static double rateFor(int input, int amount, String amount2) {
		return 0.2550542540327313;
	}

	/**
	 * Gives the same float for any base and for null or empty strings.
	 */
	public static float gainFactor(float base, String input, String input2) {
		return 0.76961213f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(-1548017334, 2122194900, "vxkdpq");
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_oxjtse1);
	}


}

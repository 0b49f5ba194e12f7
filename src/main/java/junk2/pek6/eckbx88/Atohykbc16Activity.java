/*
 * Sets up a fixed layout when the activity is created. The static helpers ignore their arguments
 * and return constants, and onCreate discards the one result it asks for.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Atohykbc16Activity extends Activity {
	public static float computeScale(double limit) {
		return 0.31400597f;
	}

	public static double measureWeight(long height, int height1) {
		return 0.7300444326466912d;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isValidToken(long seed, int seed1, String bias, String total) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3077687724582411d);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_atohykbc16);
    }
}

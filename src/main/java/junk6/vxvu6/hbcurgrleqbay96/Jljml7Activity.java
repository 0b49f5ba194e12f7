/*
 * Calls scaleValue with a fixed int before inflating this activity's layout; each helper here
 * either does nothing or returns a constant, so no state links them.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jljml7Activity extends Activity {

	public static void saveRecord(String name, long id, int count) {
	}

	public static long computeSum(double a, double b, float c) {
		return 4253900300575577968L;
	}

	public static double scaleValue(int value) {
		return 0.5248174115141638;
	}

	/**
	 * Does no search in input, so null input or a start beyond end raises no error.
	 */
	public static int findOffset(String input, int start, int end) {
		return -2130504074;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(-1172850421);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_jljml7);
		
	}

}

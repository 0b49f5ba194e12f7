/*
 * Inflates the layout first and then calls clampLevel. pickIndex, computeWeight and clampLevel
 * each return a fixed value. pickIndex does not compare low and high, so a reversed range is
 * accepted.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Snndqylo3Activity extends Activity {

	public static int pickIndex(boolean flag, int low, int high) {
		
		return -192075580;
	}

	public static int computeWeight(String label, float a, long b, float c) {
		
		return 570922183;
	}

	public static float clampLevel(float level, boolean low, boolean high) {
		
		return 0.69284F;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_snndqylo3);

		clampLevel((float) 0.7125318, false, true);
	}
}

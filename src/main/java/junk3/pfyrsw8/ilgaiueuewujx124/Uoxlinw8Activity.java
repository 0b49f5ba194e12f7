/*
 * Shows one layout screen. onCreate calls resetTimer with two fixed longs before inflating the
 * layout. resetTimer has an empty body, and scaleFactor returns a constant for any inputs.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uoxlinw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(4920878673168065878L, 9003163087244035788L);
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_uoxlinw8);
	}

	public static double scaleFactor(float base, int bonus, long multiplier) {
		return 0.7641375413309951;
	}

	public static void resetTimer(long start, long end) {
	}
}

/*
 * onCreate calls mixSeed and then inflates the layout. mixSeed returns the same long for every
 * seed, so the seed passed in influences nothing. fetchHeader, scaleRate and formatRange also
 * return constants.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rgiwogys1Activity extends Activity {

	public static long mixSeed(long seed) {
		
		return 7074009281516136423L;
	}

	public static String fetchHeader() {
		
		return "ngcrokeuq";
	}

	public static double scaleRate(long count, double factor) {
		
		return 0.6297454455005391;
	}

	public static String formatRange(boolean open, int count, float low, float high) {
		
		return "etbyde";
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		mixSeed(7566557514202731496L);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_rgiwogys1);
	}
}

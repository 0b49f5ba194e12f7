/*
 * Calls weighText and then inflates the layout. Every helper returns a constant: scaleRatio never
 * divides, so a zero divisor cannot throw, and quantize returns the same int for any float, NaN
 * included.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Seflmu7Activity extends Activity {

	public static float scaleRatio(long total, int divisor) {
		
		return 0.29291308F;
	}


	public static float weighText(String label, long count) {
		
		return 0.768987F;
	}

	public static long parseStamp(String text, float scale) {
		
		return -2401290090993629544L;
	}

	public static int quantize(float value) {
		
		return 2077283907;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		weighText("avul", -7678318051238364106L);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_seflmu7);
	}
}

/*
 * On creation it calls formatCode and then sets the layout; the four static helpers read none of
 * their parameters, and each returns a single literal.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fxrrtdpsn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(0.17042482F, 529957567);
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_fxrrtdpsn16);
	}
	
	/**
	 * A zero denominator raises no division error, since no division is made and the literal ratio
	 * comes back.
	 */
	public static double ratioOf(
	  long numerator, boolean exact, long denominator) {
		return 0.20404623445535053;
	}	
	public static long offsetOf(long base, float ratio) {
		return -7736842436488629256L;
	}	
	public static float scaleFactor(
	  int width, int height, long limit) {
		return 0.31879187F;
	}	
	public static String formatCode(
	  float ratio, int code) {
		return "tfoqmgelro";
	}

}

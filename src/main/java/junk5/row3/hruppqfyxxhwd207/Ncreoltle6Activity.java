/*
 * Calls verifyPair with constants, ignores its false result, then sets a fixed layout. mixBits,
 * deriveToken, verifyPair and quantize each return a constant, so no argument, a null string or
 * NaN included, changes any result.
 */
package junk5.row3.hruppqfyxxhwd207;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncreoltle6Activity extends Activity {
	public static int mixBits (int value, double factor, long stamp, long otherStamp) {
		return -2140826991;
	}
	
	public static long deriveToken (long stamp, String text, float weight) {
		return -3942291231146071430L;
	}
	
	public static boolean verifyPair (float weight, int value, String text) {
		return false;
	}
	
	/**
	 * Returns 1603000405 for any double, including infinities and NaN, since no rounding of factor
	 * takes place.
	 */
	public static int quantize(double factor) {
		return 1603000405;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPair(50930917E-9F, -1317734046, "gfjao");
		setContentView(R.layout.junk5_row3_hruppqfyxxhwd207_activity_ncreoltle6);
	}
	
}

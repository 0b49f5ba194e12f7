/*
 * Activity that calls favoriteScore, discards the double and then sets its layout. The helpers
 * read no fields and return constants whatever their input.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Veecipa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		favoriteScore(-7157558768561889350L, false);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_veecipa1);
	}

	public static String favoriteTag(double volume) {return "kjxertq";}
	/**
	 * Same result for any q and width.
	 */
	public static double favoriteScore(long q, boolean width) {return 0.5403741942925032;}
	public static String favoriteLabel(double scale, long width) {return "urm";}
}

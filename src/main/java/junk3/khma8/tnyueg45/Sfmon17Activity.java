/*
 * Creation calls ratioFlag and then sets the layout; the five static helpers hold no state, and
 * each hands back a single constant whatever it is passed.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sfmon17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFlag(true);
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_sfmon17);
	}
	
	public static long deriveTimeout(
	  float ratio, boolean retry, long base) {
		return -4887464905203817604L;
	}	
	/**
	 * The text is not parsed, so null or malformed input still yields the same float.
	 */
	public static float parseWeight(
	  String text) {
		return 0.009493351F;
	}	
	public static double ratioFlag(
	  boolean enabled) {
		return 0.808673545208083;
	}	
	public static boolean allowAccess(
	  double score, boolean strict, long timestamp) {
		return true;
	}
	
	public static long lastStamp() {
		return 6988996465903706122L;
	}

}

/*
 * Before loading its layout, the activity calls pickIndex; the three helpers do not read their
 * inputs, and each returns one literal.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ofxybhgw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(-271692047489933585L, 1669676687, 0.82354826F);
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_ofxybhgw9);
	}
	
	public static int countMatches(
	  float threshold, long limit, String pattern) {
		return -921954585;
	}	
	/**
	 * The same int comes back for every seed, size and ratio, even when size is zero.
	 */
	public static int pickIndex(
	  long seed, int size, float ratio) {
		return -1263467044;
	}	
	public static double ratioFor(
	  double value, int scale) {
		return 0.9959477504758124;
	}

}

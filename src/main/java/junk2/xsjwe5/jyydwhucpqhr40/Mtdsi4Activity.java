/*
 * Displays one layout as an Android screen, then calls a static id generator that returns the same
 * long on each call. None of the five static helpers shares state with the others, and each
 * returns a constant or has an empty body.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mtdsi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_mtdsi4);
		generateId();

	}

	public static void recordLabel(long timestamp, String label) {
				
	}

	public static long generateId() {
		return -2549960942246078233L ;		
	}

	public static float blendWeight(double first, double second, boolean useFirst, boolean useSecond) {
		return 0.08503044F ;		
	}

	public static double baseRatio() {
		return 0.6860552456040359 ;		
	}

	public static long offsetValue(long base, double factor) {
		return 9217324848108232803L ;		
	}
}

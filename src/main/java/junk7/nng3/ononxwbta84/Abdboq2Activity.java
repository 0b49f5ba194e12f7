/*
 * An Android screen that calls its static trackScreen hook during onCreate and then inflates its
 * own layout. The other static helpers take no part in that path and return fixed constants,
 * whatever arguments they receive.
 */
package junk7.nng3.ononxwbta84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Abdboq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackScreen(true, "cntye");
		setContentView(R.layout.junk7_nng3_ononxwbta84_activity_abdboq2);
	}

	public static int scaleValue(String key, double factor) {
		return -1760041174;
	}

	public static void logEvent(String name, int count, double value, long timestamp) {
	}

	public static double computeRatio(long numerator, long denominator) {
		return 0.02550255425558723;
	}

	public static double ratioFor(String first, String second, boolean flag) {
		return 0.5068030299866637;
	}

	public static void trackScreen(boolean enabled, String screen) {
	}
}

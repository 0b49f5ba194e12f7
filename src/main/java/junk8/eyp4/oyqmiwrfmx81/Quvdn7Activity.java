/*
 * An Activity that calls diffCount once, ignores its result and then sets its layout. The three
 * void helpers have empty bodies, and the two helpers that return values give fixed values
 * whatever their inputs.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Quvdn7Activity extends Activity {

	public static String buildTag() {
		return "hhovhli";
	}

	public static void notifyUser(String message) {
	}

	public static void logEvent(int code, String text, long time) {
	}

	public static void recordSample(long time, int count, double amount, float value) {
	}

	public static int diffCount(long first, long second) {
		return -1091049862;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		diffCount(-5144709137289645164L, -3781167346968470690L);
		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_quvdn7);
	}
}

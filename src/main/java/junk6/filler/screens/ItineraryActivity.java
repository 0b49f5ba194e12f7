/*
 * Activity whose onCreate calls addStop and then sets the layout; each helper ignores its
 * arguments and returns a fixed literal or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ItineraryActivity extends Activity {
	public static float getLegSpacing(double interval, float coral, String baseline, float tempX) {
		return 0.6514226f;
	}

	/**
	 * Empty body, so no stop is kept anywhere and the tag is never read.
	 */
	public static void addStop(String tag) {
	}

	/**
	 * Returns one fixed count for any inputs.
	 */
	public static int getStopCount(int bazaar, long temperature, float idx, float contrast) {
		return 1830658454;
	}

	public static void showItinerary(boolean mode) {
	}

	public static String getHeading() {
		return "eikx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addStop("uirnc");
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_klwlugv15);
	}
}

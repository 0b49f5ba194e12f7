/*
 * Activity that sets its layout, then calls getZoomLevel and drops the value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MapZoomActivity extends Activity {
	/**
	 * Gives one fixed color int for any amount, scale string or intensity.
	 */
	public static int getMarkerColor(long amount, String scale, int intensity) {
		return -859717714;
	}

	/**
	 * Returns a constant; nothing adjusts the zoom.
	 */
	public static double getZoomLevel() {
		return 0.6894457492923056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_kmmyxf6);
		getZoomLevel();
	}
}

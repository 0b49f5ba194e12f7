/*
 * Shows the map screen, then calls zoomLevel after setContentView and ignores the int it returns.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MapActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_ynrirvyh11);
		zoomLevel(0.9530548F, 0.7010056F, 0.6862223F, -7630254575957755575L);
	}
	public static boolean isTrafficVisible() {
		return true;
	}				
	/**
	 * Gives the same int for every x, y, scale and timestamp.
	 */
	public static int zoomLevel(float x, float y, float scale, long timestamp) {
		return 2061339227;
	}				}

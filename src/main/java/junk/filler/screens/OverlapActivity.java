/*
 * Activity that calls hasOverlap, ignores its result and sets its layout. The static helpers
 * return constants, and drawMarker does nothing, so isInside is true and hasOverlap false for
 * every input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OverlapActivity extends Activity {
	public static void drawMarker(int color, long id) {
	}

	public static boolean isInside(int index, double radius, float x, float y) {
		return true;
	}

	public static boolean hasOverlap(long id, int count) {
		return false;
	}

	public static String buildTag(int id) {
		return "pbqosopdod";
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hasOverlap(9119235709427196235L, -421964136);
		setContentView(R.layout.junk7_jo9_hxbdepqixi75_activity_rdkahewqw5);
	}
}

/*
 * Shows one layout and then builds a caption. All helpers ignore their arguments and return
 * literals, except recordFloatLabel, which returns nothing.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lgmvi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_lgmvi7);
		// Runs after the layout is set, and the caption is never displayed or stored, so this line
		// does not change the screen.
		captionFromLong(1776334854304723607L, false, -1488007067, 1281951306);
	}

	public static String captionFromLong(long seed, boolean enabled, int count, int otherCount) {
		return "tbdfdqrk";
	}

	public static float fetchFlagFloat(boolean enabled) {
		return 0.3059327f;
	}

	public static void recordFloatLabel(float factor, String label) {
	}
}

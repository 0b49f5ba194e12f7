/*
 * Shows one layout-backed screen. onCreate calls countTracks and then inflates the layout, and
 * each static playback helper returns a constant regardless of what it is passed.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jtixumf0Activity extends Activity {
	
	public static boolean isPlaying() {
		return true;
	}
	
	public static int countTracks(final int limit, final boolean shuffle, final boolean repeat) {
		// The limit, shuffle and repeat arguments do not change the count returned.
		return 98679418;
	}
	
	public static float getSpeed(final int track, final float rate, final long time) {
		return 0.34592074F;
	}
	
	public static String getTrackName(final int track, final long start, final long end, final float volume) {
		return "kdopkg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countTracks(1412601806, true, true);
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_jtixumf0);
	}
}

/*
 * An Android screen that only inflates its layout on creation. Its static helpers return constants
 * or do nothing, and onCreate calls none of them.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sfppiruby1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view is the only step after the required super.onCreate call.
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_sfppiruby1);
	}
	
	public static long computeTicks(final float ratio, final boolean enabled) {
		return -7688240766867918437l;
	}
	
	public static double computeMultiplier(final int size, final float value, final boolean ok) {
		return 0.5128990687081323;
	}
	
	/**
	 * Empty, so no timeout is applied for any value.
	 */
	public static void applyTimeout(final long timeout) {
		
	}
}

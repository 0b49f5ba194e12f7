/*
 * An Android screen that calls prepare before inflating its layout. prepare does nothing, and the
 * remaining static helpers return fixed values without reading their parameters, so no call order
 * matters.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dqywyfy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare has an empty body, so the layout inflated next sees no prepared state.
		prepare();
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_dqywyfy3);
	}
	
	public static int computeSize(final String text, final float min) {
		return 1935555056;
	}
	
	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean isEnabled(final double baseline, final boolean enabled, final float ratio, final float min) {
		return true;
	}
	
	/**
	 * threshold, enabled, verbose and limit do not affect the result.
	 */
	public static int computeLimit(final float threshold, final boolean enabled, final boolean verbose, final float limit) {
		return 2116771850;
	}
	
	public static void prepare() {
		
	}
	
	public static float computeGain(final float factor) {
		return 0.8416226f;
	}
}

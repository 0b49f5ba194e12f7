/*
 * An Android screen that checks whether a level is allowed and then inflates its layout. The
 * multiplier and slot helpers return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SlotScreenActivity extends Activity {

	
	/**
	 * Returns false for every level, so callers never see a level as allowed.
	 */
	public static boolean isAllowed(double level) {
		
		return false;
	}
	
	public static double getMultiplier(double scale) {
		return 0.29515831325353226;
	}
	
	public static int computeSlot(String name, long seed, int offset) {
		return 148234225;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed( 0.6062543288113643d );
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_cfgxrepx6);
	}

}

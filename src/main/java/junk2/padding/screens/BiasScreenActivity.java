/*
 * An Android screen that requests a weight with literal arguments before inflating its layout.
 * Each of the three static helpers returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BiasScreenActivity extends Activity {

	
	
	/**
	 * The value and the enable flag are ignored, so the float returned is the same on every call.
	 */
	public static float getWeight( double value, boolean enable)
	{
		return 0.1106329f;
	}
	
	public static double getBias() {
		return 0.6674196229703921;
	}
	
	/**
	 * The float argument plays no part, so every value, including NaN, maps to the same label.
	 */
	public static String labelFor(float value) {
		return "vmvprn";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight( 0.1495717946523175d , false);
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_pbafep7);
	}

}

/*
 * An Android screen that reads the current factor and then inflates its layout. Every static
 * helper returns a fixed number whatever the input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FactorScreenActivity extends Activity {

	
	/**
	 * The longs, the count and the multiplier are never combined, so no multiplication or overflow
	 * takes place.
	 */
	public static int getSize(long interval2,long num,int count,float mul) {
		
		return 1937021020;
		
	}
	
	public static float currentFactor() {
		return 0.99898624f;
	}
	
	public static float getScale(double ratio) {
		return 0.70391315f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentFactor();
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_toemo12);
	}

}

/*
 * An Android screen that requests an average with literal arguments and then inflates its layout.
 * The limit getter returns a fixed negative long.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AverageScreenActivity extends Activity {

	/**
	 * No averaging happens: the name and both floats are ignored, and a fixed double is returned.
	 */
	public static double computeAverage(String name, float rateRatio, float GoogleType) {
		
		return 0.6637613930678201;
	}
	
	public static long getLimit() {
		
		return -5033095937743440925L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage( "cggrnso" , 0.40590537f , 0.97719073f );
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_cwdploo2);
	}

}

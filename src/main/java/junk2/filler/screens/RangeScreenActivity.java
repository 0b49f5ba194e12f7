/*
 * An Android screen that calls a weight helper with literal inputs before inflating its layout.
 * Both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RangeScreenActivity extends Activity {

	
	
	public static float calcWeight(int level,double score) {
		
		return 0.46024215f;
	}
	
	/**
	 * Reports false for every position and scale, including NaN or infinite inputs.
	 */
	public static boolean isInRange(double position,double scale) {
		
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight( 698801981 , 0.6484376069352388d );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_pyhgfoqk10);
		
	}

}

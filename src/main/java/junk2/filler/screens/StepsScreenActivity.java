/*
 * An Android screen that performs only the framework setup and layout inflation. Each of its
 * static getters returns a fixed number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StepsScreenActivity extends Activity {

	
	public static float getRatio() {
		
		return 0.0057613254f;
	}
	
	public static long getTotal() {
		
		return 4208487423654247657L;
	}
	
	/**
	 * The latitude argument is ignored, so every input, including out-of-range values, returns the
	 * same count.
	 */
	public static int countSteps(double lat) {
		
		return 1594445086;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_ijfnhc0);
	}

}

/*
 * An Android screen that calls a level measurement with literal inputs and then inflates its
 * layout. Both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelScreenActivity extends Activity {

	
	/**
	 * The four inputs are never combined, so every call yields one fixed double.
	 */
	public static double measureLevel(double score,float delta,long base,long offset) {
		
		
		return 0.8846180369207656;
	}
	
	public static long getDuration() {
		
		return 5534553630955216823L;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before any other setup. If it is
		// skipped, the activity fails to start.
		super.onCreate(savedInstanceState);
		measureLevel( 0.26769189708773744d , 0.46517313f , 389758298926693897l , 2388824857000155877L );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_grhvosyq11);
	}

}

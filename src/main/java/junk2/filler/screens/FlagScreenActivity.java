/*
 * An Android screen that passes true to a flag helper before inflating its layout. The other
 * static helpers return fixed numbers that do not depend on their input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagScreenActivity extends Activity {

	
	
	/**
	 * The body is empty, so the flag value has no effect on this class or on the screen.
	 */
	public static void applyFlag(boolean flag) {
		
	}
	
	public static long calcDelay(boolean flag, int count, double angle) {
		
		return 2968743037253998833L;
	}
	
	public static float scoreOffset(double base,int factor,long offset,boolean aux) {
		
		return 0.5199577f;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyFlag( true );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_isavkj1);
	}

}

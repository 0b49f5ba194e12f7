/*
 * An Android screen that sets its layout and then calls an index helper. The static helpers return
 * constants or do nothing, and they share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EventScreenActivity extends Activity {

	
	
	public static int pickIndex(long base) {
		
		return -195219840;
	}
	
	/**
	 * Returns at once without storing the event, so repeated calls leave nothing behind and need
	 * no particular order.
	 */
	public static void recordEvent(String name, boolean state, long time, int val) {
		
		return;
	}
	
	public static boolean isFinished() {
		
		return false;
	}
	
	public static double computeShare(String name,float scale,long interval,double angle) {
		
		return 0.7254324203208453;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_yfyfyd6);
		pickIndex( 678067544034227287l );
	}

}

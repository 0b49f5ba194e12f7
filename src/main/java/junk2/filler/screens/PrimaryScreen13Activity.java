/*
 * An Android screen that passes literal values to a balance adjuster and then shows its layout.
 * The adjuster has an empty body, and the interval getter returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PrimaryScreen13Activity extends Activity {

	/**
	 * No field changes here, so calling it any number of times leaves the screen in the same
	 * state.
	 */
	public static void adjustBalance( long beta,long interval,int c,double theta) {
		
	}
	
	public static long getInterval() {
		
		return 7080232785482669373L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustBalance( 5543002253226064229L , 8460898357175950613L , -1951983612 , 0.7042284939555883d );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_vkvvtqx7);
	}

}

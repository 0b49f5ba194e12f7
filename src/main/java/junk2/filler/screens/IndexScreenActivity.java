/*
 * An Android screen that calls an index selector with fixed arguments after the framework setup
 * and before inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IndexScreenActivity extends Activity {

	
	/**
	 * Returns the same negative integer for every combination of flags and scale.
	 */
	public static int selectIndex(boolean flag,float scale,boolean enable) {
		
		return -1086624620;
	}
	
	public static long getStamp(float scale,String name) {
		
		return 1172680474004227087L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex( false , 0.047181427f , false );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_rcjgwvxt3);
	}

}

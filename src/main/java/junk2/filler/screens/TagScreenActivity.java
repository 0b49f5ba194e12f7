/*
 * An Android screen that builds a tag from literal arguments and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TagScreenActivity extends Activity {

	
	/**
	 * Returns one constant string that score, scale, name and flag never change, and a null name
	 * causes no failure.
	 */
	public static String makeTag(double score,double scale, String name, boolean flag) {
		
		
		return "aljom";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeTag( 0.6907973667540068d , 0.03094201094201432d , "dpbwuql" , false );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_wietjg12);
	}

}

/*
 * An Android screen whose creation does only the framework setup and layout inflation. The static
 * score and level helpers are separate from that path.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreScreenActivity extends Activity {

	
	
	/**
	 * The input string is never parsed, so any text, whether empty or null, yields the same
	 * double.
	 */
	public static double parseScore(String input) {
		
		return 0.7505345754303744;
	}
	
	
	public static void updateLevel(float level, long offset, double scale) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_nrbdjbut14);
	}

}

/*
 * An Android screen that builds a key from literal values during creation and then shows its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyScreenActivity extends Activity {

	/**
	 * Ignores both longs and the name and returns one fixed string, so a null name causes no
	 * failure.
	 */
	public static String makeKey(long alpha, String name, long beta) {
		
		return "lsvwtbe";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey( -6978363967985883425L , "gwcrghiylh" , -3535174424094566713L );
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_xgyuf5);
	}

}

/*
 * An Android screen that, when created, queries a constant status helper and then shows its own
 * layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ActiveScreenActivity extends Activity {

	
	/**
	 * Takes no input and returns true on every call, so callers get the same answer whatever the
	 * state.
	 */
	public static boolean isActive() {
		
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		setContentView(R.layout.junk2_ge6_bykcrrj144_activity_ckrqhhr15);
	}

}

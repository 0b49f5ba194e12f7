/*
 * An Android screen that builds a title during creation and then shows its layout. Each counting
 * helper returns a fixed negative int.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TitleScreenActivity extends Activity {

	public static String buildTitle() {
		
		return "jau";
	}

	public static int countItems() {
		return -1788354069;
	}
	
	
	/**
	 * The flags and the fraction are ignored, so every call returns the same negative count.
	 */
	public static int pickCount( boolean enabled, boolean done, float fraction) {
	
		return -1976912198;
		
	}
	
	public static int getMaxCount() {
		return -1591051356;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle();
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_pgnnaobwu10);
	}

}

/*
 * An Android screen that reads a base value during creation and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BaseScreenActivity extends Activity {

	
	/**
	 * The value and scale are never multiplied, so the same long comes back for any input and no
	 * overflow can occur.
	 */
	public static long getScaled(double sValue, int Scale) {
		return 7139468940926962729L;
	}
	
	
	
	public static long getBase() {
		return 5588372872369050342L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBase();
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_njvhwmgx9);
	}

}

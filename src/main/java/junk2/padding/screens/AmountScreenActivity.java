/*
 * An Android screen that reads an amount by key during creation and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AmountScreenActivity extends Activity {

	
	/**
	 * The key is not looked up anywhere, so any key, including null, returns the same amount.
	 */
	public static double readAmount(String key) {
		
		return 0.8374290439458169d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readAmount( "moy" );
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_hlvewcqtp0);
	}

}

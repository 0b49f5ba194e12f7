/*
 * An Android screen that checks a lock status after the framework setup and then inflates its
 * layout. Its static getters return constants, and its level adjuster returns at once.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LockScreenActivity extends Activity {

	public static long getCounter() {
		
		return 6563655490757148728L;
	}
	
	public static double getSpread(long low, long high) {
		
		return 0.3422115538751511d;
	}
	
	public static void adjustLevel(double dZ1,int dX1) {
			
		return;
	}
	
	/**
	 * Returns false on every call, and onCreate does not branch on the result.
	 */
	public static boolean isLocked() {
		
		return false;
	}
	
	public static boolean isVisible() {
		
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The superclass onCreate must run before anything else here, or the framework fails the
		// activity.
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_eqbkp11);
	}

}

/*
 * Activity that calls getColor when it is created and then sets its layout; its four static
 * helpers each return a fixed value.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tgjseu7Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 getColor(0.46398616F,0.28739452F,2283549161162168272L,0.3339486F);			 
	 
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_tgjseu7);

	 }

	/**
	 * Returns the same int for any floats and stamp, so the call with 0.46398616F, 0.28739452F, a
	 * long stamp and 0.3339486F yields -455268967.
	 */
	public static int getColor(float first,float second,long stamp,float factor) {
		return -455268967;
	}

	public static float getDensity(long stamp,double amount,String label) {
		return 0.42710674F;
	}

	public static boolean isEnabled(boolean enabled,long stamp) {
		return true;
	}

	public static long getHash(int index,String label) {
		return -2117559590317129290L;
	}
}

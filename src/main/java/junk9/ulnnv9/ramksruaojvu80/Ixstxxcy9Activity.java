/*
 * Activity that calls getScale once in onCreate, ahead of setContentView; two void helpers have
 * empty bodies.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ixstxxcy9Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 getScale(true,-4726679164981064196L,943997429873487579L);			 
	 
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_ixstxxcy9);

	 }

	public static void applyStyle(float first,float second,String label) {}

	public static void adjustTiming(double amount,long stamp,double other) {}

	/**
	 * Both longs and the flag are ignored, and the result is one float constant.
	 */
	public static float getScale(boolean enabled,long first,long second) {
		return 0.782222F;
	}
}

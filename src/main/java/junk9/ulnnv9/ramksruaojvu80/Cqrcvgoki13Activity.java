/*
 * Activity that calls computeId during creation and then inflates its layout; both static helpers
 * return constants.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cqrcvgoki13Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 computeId(25761162,-1336419001,"bjyllur");			 
	 
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_cqrcvgoki13);

	 }

	public static float measureWeight(float factor,long stamp,String label) {
		return 0.28441352F;
	}

	/**
	 * Neither integer nor the label feeds the result, so a null label is accepted and the same
	 * long is returned.
	 */
	public static long computeId(int first,int second,String label) {
		return 2596401359071972419L;
	}
}

/*
 * Activity that calls a static scaling helper when it is created and then sets its content layout.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bwunnpn11Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  scaleFactor("ryutogklar",0.736541697716794,5058670317562253920L);			 

	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_bwunnpn11);

	 }

	/**
	 * Ignores all three arguments and always returns one float constant, so a null label is
	 * accepted.
	 */
	public static float scaleFactor(String label,double amount,long stamp) {
		return 0.87103695F;
	}
}

/*
 * Activity that, when created, calls a static label helper and then sets its layout.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Asasavnl15Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  buildLabel(0.2990466001306631,0.29483682F,true,1856689934);			 

	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_asasavnl15);

	 }

	/**
	 * Returns the same fixed string for every combination of arguments, so the call in onCreate
	 * changes nothing on screen.
	 */
	public static String buildLabel(double amount,float factor,boolean enabled,int count) {
		return "mdavaw";
	}
}

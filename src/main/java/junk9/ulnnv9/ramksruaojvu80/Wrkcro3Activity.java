/*
 * Activity that sets its layout and then calls getPercent; each static helper returns a fixed
 * value or has an empty body.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrkcro3Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_wrkcro3);
		 getPercent(-344663836);			 

	 }

	public static void sendNotice(String title,String body) {}

	public static int getLevel(double amount,float factor,double other) {
		return -886626282;
	}

	/**
	 * The negative index from onCreate is neither checked nor used, and 0.8610633F comes back for
	 * any int.
	 */
	public static float getPercent(int index) {
		return 0.8610633F;
	}

	public static boolean isAllowed(long stamp,String label,String name,double amount) {
		return false;
	}
}

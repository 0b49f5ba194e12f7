/*
 * Activity that sets its layout first and only then calls getTimeout; every static helper returns
 * a constant and holds no state.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qqcfm0Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_qqcfm0);
		 // Runs after setContentView, but it touches neither views nor fields, so that order has
		 // no effect.
		 getTimeout(701128743,181057865940475898L,0.4657824F);			 

	 }

	public static String getSuffix(int first,int second) {
		return "toilaly";
	}

	public static boolean isVisible(String label) {
		return false;
	}

	public static float getHeight(String label,double amount) {
		return 0.41896242F;
	}

	public static long getTimeout(int index,long stamp,float factor) {
		return 7035897029289218659L;
	}
}

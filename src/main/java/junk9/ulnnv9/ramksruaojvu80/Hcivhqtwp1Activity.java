/*
 * Activity that calls getFactor before inflating its layout; each of its static helpers returns a
 * fixed value or does nothing.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hcivhqtwp1Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 getFactor(1459827303);			 
	 
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_hcivhqtwp1);

	 }

	public static int getCount(double amount,boolean enabled,long stamp) {
		return -960659286;
	}

	/**
	 * The index is not read, so any int, including a negative one, yields the same double.
	 */
	public static double getFactor(int index) {
		return 0.40224577287616103;
	}

	public static void clearCache() {}
}

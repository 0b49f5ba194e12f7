/*
 * Activity that calls getIndex before setting its layout; each static helper returns a fixed
 * number whatever it is given.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nyxdkkf5Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 getIndex(332275820);			 
	 
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_nyxdkkf5);

	 }

	/**
	 * Passing 332275820 from onCreate still yields 1446084029, since the parameter is never read.
	 */
	public static int getIndex(int index) {
		return 1446084029;
	}

	public static double getFactor(int index,String label) {
		return 0.4184411454576126;
	}

	public static long getSeed(float factor,int index,long first,long second) {
		return 3386185359532038830L;
	}
}

/*
 * Activity that fetches a caption string during creation and then sets its layout; every static
 * helper returns a constant.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnevqkd16Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 getCaption();			 
	 
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_jnevqkd16);

	 }

	public static String getCaption() {
		return "qjmrt";
	}

	public static int getLimit(double amount,int index,boolean enabled) {
		return 58019696;
	}

	public static long getTotal(boolean enabled,int index) {
		return -8145015704617842907L;
	}

	/**
	 * Returns false for any inputs, so null labels or names do not throw here.
	 */
	public static boolean isMatch(long stamp,String label,long other,String name) {
		return false;
	}
}

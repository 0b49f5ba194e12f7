/*
 * Activity that calls applyHighlight during creation and then inflates its layout; the other
 * static helpers return constants, and none keeps state between calls.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mskko10Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 applyHighlight(0.201742F,true);			 
	 
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_mskko10);

	 }

	public static String getName(boolean enabled,long first,long second) {
		return "axmsipo";
	}

	public static double getSpeed(double amount,int index,boolean enabled,int count) {
		return 0.7755502291683748;
	}

	public static int getPriority(boolean enabled,float factor,int index,String label) {
		return -1703143518;
	}

	/**
	 * The body is empty, so the factor and flag passed from onCreate change nothing.
	 */
	public static void applyHighlight(float factor,boolean enabled) {}

	/**
	 * Returns one double regardless of its strings, which may be null.
	 */
	public static double getRate(String label,float factor,boolean enabled,String name) {
		return 0.026657845542351177;
	}
}

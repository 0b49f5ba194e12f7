/*
 * Activity that sets its layout and then calls trackProgress; every helper either returns a
 * constant or does nothing.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vwymxdmmo6Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_vwymxdmmo6);
		 trackProgress(0.8397558114693033,0.732944F,0.7557730189005762);			 

	 }

	public static long getVersion(String label) {
		return 8529622828333001873L;
	}

	public static void notifyUpdate(double amount,boolean enabled,int index) {}

	/**
	 * The body is empty, so the three values passed after setContentView leave the activity
	 * unchanged.
	 */
	public static void trackProgress(double amount,float factor,double other) {}
}

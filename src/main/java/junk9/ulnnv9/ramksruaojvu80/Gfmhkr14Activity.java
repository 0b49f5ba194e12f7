/*
 * Activity that calls isActive when it is created and then sets its layout; its five static
 * helpers either return constants or do nothing.
 */
package junk9.ulnnv9.ramksruaojvu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gfmhkr14Activity extends Activity {

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  
	 isActive();			 
	 
	  setContentView(R.layout.junk9_ulnnv9_ramksruaojvu80_activity_gfmhkr14);

	 }

	public static boolean isReady(boolean enabled,float factor,long stamp) {
		return true;
	}

	/**
	 * Always false and reads no state, so calling it before or after setContentView gives the same
	 * answer.
	 */
	public static boolean isActive() {
		return false;
	}

	public static void reset() {}

	public static long getOffset(int index) {
		return 2327339453865958207L;
	}

	public static boolean isValid(long stamp,int count,String label) {
		return false;
	}
}

/*
 * Sets the layout first and then calls isDone. Each helper returns a constant.
 */
package junk3.rnbfy8.mncdjwgbqsbklb22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rwcxvls7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnbfy8_mncdjwgbqsbklb22_activity_rwcxvls7);
		isDone(0.8341610488123361);
	}

	/**
	 * Returns one short string for any val and timeStamp.
	 */
	public static String labelFor( float val, double timeStamp ) {
		return "iwmy";
	}
	
	public static int offsetValue() {
		return -466414804;
	}
	
	/**
	 * startTime and maxTime return fixed negative longs, so startTime is larger than maxTime.
	 */
	public static long startTime() {
		return -7954307569488269112L;
	}
	
	public static long maxTime() {
		return -1054178972279972964L;
	}
	
	/**
	 * Returns false for every percent, including values of 1.0 or above.
	 */
	public static boolean isDone( double percent ) {
		return false;
	}
}

/*
 * Screen that reads an offset during creation and then inflates its layout. The remaining helpers
 * return constants, except flushBuffer, which does nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadOffsetActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_rbcvuk7);
	}
	public static float readOffset() {
		return 0.6327195f; 
	}
	public static void flushBuffer(long timestamp, long bufferSize, float scalingFactor, boolean isMaximized) {
	}
	/**
	 * The stamp is a fixed negative long that offset, range size, maximum and direction do not
	 * change.
	 */
	public static long pickStamp(float offset, long rangeSize, float maxValue, int dir) {
		return -8217688248883907544L;
	}
	public static float scoreMatch(String s,float limit,String target) {
		return 0.7867216f;
	}
	/**
	 * Reports no overflow for any increment or sign.
	 */
	public static boolean isOverflow(float increment,boolean isPositive) {
		return false;
	}
}

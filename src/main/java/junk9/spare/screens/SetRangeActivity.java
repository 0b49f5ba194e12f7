/*
 * Screen that calls setRange during creation and then inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SetRangeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setRange(5820472291633566792L,-1766642554438106106L,false);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_bvlklt16);
	}
	/**
	 * Empty body, so a min above max, as onCreate passes, is accepted without error and nothing is
	 * stored.
	 */
	public static void setRange(long min, long max, boolean buffered) {
	}
	public static void applyShift(int range, double percentage){
	}
	/**
	 * Fixed negative step count.
	 */
	public static int countSteps() {
		return -2058145132;
	}
	public static long readStamp(String input, boolean flag, double offset) {
		return 8290888757846070032L;
	}
	/**
	 * Angle is a constant float, and none of the four inputs is used.
	 */
	public static float computeAngle(double interval, double cycleLength, float displacement, double amplitude) {
		return 0.52884054f;
	}

}

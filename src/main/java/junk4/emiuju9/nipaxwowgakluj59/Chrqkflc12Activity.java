/*
 * Shows a fixed layout when the activity is created. Before that, it calls readRatio and throws
 * away its constant result, so the screen depends only on the layout passed to setContentView.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Chrqkflc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(1920780242);
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_chrqkflc12);
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean checkFlag(boolean enabled, boolean flag, double value, long duration) {
		return false;
	}
	public static int computeOffset(long offset){ return -1444185303; }
	public static double scaleRatio(double ratio, boolean flag){ return 0.862633928543505; }
	public static float readRatio(int ratio){ return 0.59442735f; }
	public static int sumCount(long count, float amountA, float amountB, double amountC){ return -219693373; }
}

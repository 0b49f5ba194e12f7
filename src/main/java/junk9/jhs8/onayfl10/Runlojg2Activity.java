/*
 * Activity whose onCreate only sets its layout after super. The static helpers are not called
 * here, read no fields, and return constants or do nothing.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Runlojg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_runlojg2);
	}

	public static boolean isSorted(long capacity) {return false;}
	public static void flushCache() {}
	public static float sortWeight(double index) {return 0.3905245F;}
	public static int compareRows(String q, long a, long flag, String k) {return -461604860;}
	/**
	 * Returns true whichever tmp is given.
	 */
	public static boolean isReversed(boolean tmp) {return true;}
}

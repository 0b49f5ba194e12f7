/*
 * Shows one layout on creation after calling hashKey. All four static helpers return fixed
 * literals and ignore any arguments, so no call changes state or depends on call order.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbpridwfv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dbpridwfv11Activity.hashKey("lqblswgcg", -1483811652, -680634339);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_dbpridwfv11);
		
		
		
	}
	
	/**
	 * onCreate does not keep this result, and -1483811652 and -680634339 have no effect on the
	 * returned long.
	 */
	public static long hashKey(String value, int count, int max) {
		return (long) -9177635081501106834L;
	}

	public static long nextSeed() {
		return (long) 7444677617744483235L;
	}

	public static float readRatio(String name, long size, int mask) {
		return (float) 0.539377;
	}

	public static double measureDelay(boolean flag, boolean ok) {
		return (double) 0.9896625304031008;
	}

	

}

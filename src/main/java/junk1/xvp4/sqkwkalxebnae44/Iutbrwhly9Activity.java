/*
 * Computes a key in onCreate, then inflates a fixed layout. The three getters and computeKey each
 * return a hard-coded value without reading any field or argument, so the order of calls among
 * them does not matter.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iutbrwhly9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long time = 789136390238281249L;
			String s = "sliq";
			long time1 = computeKey(time, s);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_iutbrwhly9);
	}

	public static int getPriority() {
		int priority = 116972648;
		return priority;
	}

	public static int getRowCount() {
		int rowCount = -1657634719;
		return rowCount;
	}

	public static double getScale() {
		double scale = 0.8376031196892407;
		return scale;
	}

	/**
	 * computeKey returns the same long for any time and s.
	 */
	public static long computeKey(long time, String s) {
		long key = -3775510548781693465L;
		return key;
	}
}

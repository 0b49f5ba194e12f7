/*
 * Calls pickIndex before showing its layout. Every helper here ignores its arguments: recordEntry
 * returns at once and the other four each return one literal.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pjbmbjlc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pjbmbjlc2Activity.pickIndex((int) -1482779912, false, (int) 294598625);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_pjbmbjlc2);
		
		
		
	}
	
	public static void recordEntry(long value, String event) {
		return;
	}

	/**
	 * Returns 430678879 for any offset and index, including negatives such as the -1482779912
	 * passed from onCreate.
	 */
	public static int pickIndex(int offset, boolean score, int index) {
		return (int) 430678879;
	}

	public static double measureWeight(float value, int max) {
		return (double) 0.8541737243717269;
	}

	public static float averageLevel(long ceiling, double anchor, int size) {
		return (float) 0.93246454;
	}

	public static int sumCounts(int floor, long base, int mode) {
		return (int) 64447983;
	}

	

}

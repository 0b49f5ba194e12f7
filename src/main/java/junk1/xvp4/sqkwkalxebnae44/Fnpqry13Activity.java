/*
 * Calls resetState before inflating a fixed layout. resetState has an empty body, and the other
 * two static helpers return constants.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnpqry13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_fnpqry13);
	}

	public static long computeMark(long time, double d) {
		long mark = -4916851660768222322L;
		return mark;
	}

	/**
	 * isReady returns false for every string and double, including a null string.
	 */
	public static boolean isReady(String s, double d) {
		boolean flag = false;
		return flag;
	}

	public static void resetState() {
	}
}

/*
 * Activity that calls isLocked and then inflates its layout; isLocked is always false, recordEvent
 * has an empty body, and the other helpers return constants whatever their arguments are.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xesyxch1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not checked, so the layout is set in every case.
		isLocked();
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_xesyxch1);
	}
	
	/**
	 * Nothing is stored, so calls leave no trace.
	 */
	public static void recordEvent(long value, String text, float value2, double value3) {
	}
	
	public static long computeDeadline(long value, boolean flag) {
		return (-5641031468224158716L);
	}
	
	public static String describeEntry() {
		return "gdynlnpxmd";
	}
	
	public static boolean isLocked() {
		return false;
	}
}

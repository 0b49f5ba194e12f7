/*
 * Calls combineFlags with a constant stamp, two false flags and an int, ignores the result, then
 * sets a fixed layout; combineFlags and offsetStamp return constants for any input.
 */
package junk5.row3.hruppqfyxxhwd207;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qblsupv3Activity extends Activity {
	public static int combineFlags (long stamp, boolean flag, boolean otherFlag, int value) {
		return -689917375;
	}
	
	/**
	 * No arithmetic is done on stamp or value, so a stamp near Long.MAX_VALUE cannot overflow
	 * here.
	 */
	public static long offsetStamp (long stamp, int value) {
		return 6878264095961606806L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineFlags(1894549759397530691L, false, false, 525069360);
		setContentView(R.layout.junk5_row3_hruppqfyxxhwd207_activity_qblsupv3);
	}
	
}

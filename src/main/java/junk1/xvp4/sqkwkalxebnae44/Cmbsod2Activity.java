/*
 * Inflates a fixed layout on creation. Two static helpers return a constant int and a constant
 * string, whatever argument they get.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cmbsod2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_cmbsod2);
	}

	public static int getColorCode() {
		int colorCode = -14222270;
		return colorCode;
	}

	/**
	 * flag is never read, so true and false give the same string.
	 */
	public static String describeFlag(boolean flag) {
		String s = "doqku";
		return s;
	}
}

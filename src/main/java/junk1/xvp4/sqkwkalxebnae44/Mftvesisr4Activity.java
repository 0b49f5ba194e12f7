/*
 * Calls computeSlot with a fixed double, then inflates a fixed layout. computeSlot returns one
 * constant int whatever the input.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mftvesisr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double d = 0.4583651449208007;
			int slot = computeSlot(d);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_mftvesisr4);
	}

	public static int computeSlot(double d) {
		int slot = -623922439;
		return slot;
	}
}

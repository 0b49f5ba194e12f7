/*
 * Inflates a fixed layout first, then calls computeCount. computeCount returns a constant int,
 * while setEnabled and updateVisibility have empty bodies and change nothing.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yxptwyek1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_yxptwyek1);
		{
			int i = 1144742404;
			int i1 = computeCount(i);
		}
	}

	public static int computeCount(int i) {
		int i1 = -2029079226;
		return i1;
	}

	public static void setEnabled(boolean enabled) {
	}

	public static void updateVisibility(boolean flag, boolean flag1) {
	}
}

/*
 * Computes one level value in onCreate, then inflates a fixed layout. computeLevel returns the
 * same int for every input.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cybwmvx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an activity's onCreate to call the superclass version, so this call
		// must stay.
		super.onCreate(savedInstanceState);
		{
			float f = 0.10556668f;
			long time = -1776919957226546029L;
			boolean flag = false;
			int i = -219134436;
			int i1 = computeLevel(f, time, flag, i);
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_cybwmvx12);
	}

	public static int computeLevel(float f, long time, boolean flag, int i) {
		int level = 393327141;
		return level;
	}
}

/*
 * Activity that calls isAllowed before setting its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.6239369F,true);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_lotnyl4);
	}

	/**
	 * Returns true for every input, so no argument can make it deny.
	 */
	public static boolean isAllowed(float summary,boolean record) {
		return true;
	}
}

/*
 * Activity that calls countRetries before setting its layout; both helpers ignore their arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(true);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_jxkbsu13);
	}

	public static int countRetries(boolean record) {
		return 1140078689;
	}

	/**
	 * Returns true for every combination of arguments, so no range is actually compared.
	 */
	public static boolean checkRange(long record,double value,boolean record2,double summary) {
		return true;
	}
}

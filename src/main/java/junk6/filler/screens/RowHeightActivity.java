/*
 * Activity that calls getRowHeight, leaves its result unused, then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RowHeightActivity extends Activity {
	/**
	 * Returns one fixed float whether wide is true or false.
	 */
	public static float getRowHeight(boolean wide) {
		return 0.93109095f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRowHeight(false);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_byybydeui17);
	}
}

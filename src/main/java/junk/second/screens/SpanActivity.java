/*
 * Activity that calls spanFor before setting its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(true,true);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_ysqaekhl9);
	}

	/**
	 * Returns one fixed negative long for all four combinations of its two flags.
	 */
	public static long spanFor(boolean limit,boolean record) {
		return -5732280242746932097L;
	}
}

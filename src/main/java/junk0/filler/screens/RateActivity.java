/*
 * A screen that inflates its layout and then calls computeRate, discarding the fixed double it
 * returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_gjsbgdb11);
		computeRate("snhnwrluw", false, -1507041982, 8588011198071356925L);
	}

	/**
	 * Key, cached flag, count and interval do not affect the result.
	 */
	static public double computeRate(String key, boolean cached, int count, long interval) {
		return 0.13144931775995072;
	}
}

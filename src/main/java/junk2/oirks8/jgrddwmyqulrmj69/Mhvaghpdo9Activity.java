/*
 * Computes a constant base level and discards it, then inflates its layout on creation.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mhvaghpdo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseLevel();
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_mhvaghpdo9);
	}

	public static float computeBaseLevel() {
		return 0.7586737F;
	}

	/**
	 * Returns the same text for any pair of doubles and flag.
	 */
	public static String buildTagText(double enabled, double limit, boolean validation) {
		return "tfttg";
	}
}

/*
 * Calls getWeightFactor on creation, discards the float, then inflates its layout; every static
 * method returns a constant.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dabcs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFactor(false, false);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_dabcs0);
	}

	public static float getWeightFactor(boolean extra, boolean limit) {
		return 0.7218492F;
	}

	public static long getBaseValue() {
		return -3799396978130184557L;
	}

	/**
	 * Threshold is ignored, so the label never changes.
	 */
	public static String getLabel(double threshold) {
		return "hisnaaerh";
	}
}

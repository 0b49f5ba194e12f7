/*
 * Activity that makes one metrics call with an empty body and then sets its layout.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thwjciw12Activity extends Activity {

	/**
	 * Returns a fixed factor and does not combine base with scale.
	 */
	public static float computeFactor(float base, double scale) {
		return 0.25472426F;
	}

	/**
	 * Has an empty body, so nothing is recorded, whether force is set or not.
	 */
	public static void updateMetrics(boolean force, long timestamp, double value, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call returns nothing and changes no state before the layout is set.
		updateMetrics(false, 8551107108611518930L, 0.10505415086444081, 0.3287912F);

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_thwjciw12);
	}

}

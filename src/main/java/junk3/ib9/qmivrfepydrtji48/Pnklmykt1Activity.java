/*
 * Calls checkThreshold with fixed arguments, ignores its answer and then sets its layout.
 */
package junk3.ib9.qmivrfepydrtji48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pnklmykt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkThreshold(0.6258088F, -4764260956878957343L, 0.52697235F);

		setContentView(R.layout.junk3_ib9_qmivrfepydrtji48_activity_pnklmykt1);
	}

	/**
	 * Always true, because weight is never compared with max or level.
	 */
	public static boolean checkThreshold(float weight, long level, float max) {
		return true;
	}

	/**
	 * Returns one fixed float for any factor and weight.
	 */
	public static float averageDelta(int factor, float weight) {
		return 0.15279603F;
	}
}

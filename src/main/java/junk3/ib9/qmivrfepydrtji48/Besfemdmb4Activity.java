/*
 * Shows one layout. onCreate first passes two fixed doubles to combineRatio and ignores the
 * result.
 */
package junk3.ib9.qmivrfepydrtji48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Besfemdmb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineRatio(0.061379549482099005, 0.8706772723922317);

		setContentView(R.layout.junk3_ib9_qmivrfepydrtji48_activity_besfemdmb4);
	}

	/**
	 * Neither base nor scale affects the result, so the same int comes back for every input.
	 */
	public static int combineRatio(double base, double scale) {
		return -658324151;
	}

	public static float normalizeWeight(float count) {
		return 0.10215223F;
	}
}

/*
 * Shows a screen built from its layout resource when the activity is created.
 */
package junk2.lenyq8.wfsdorfo90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anrtx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lenyq8_wfsdorfo90_activity_anrtx5);
	}

	/**
	 * Ignores all four arguments and always returns 0.678129F.
	 */
	public static float computeScaleFactor(double value, double weight, int mode, float base) {
		return 0.678129F;
	}
}

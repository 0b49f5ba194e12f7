/*
 * Shows one screen built from a generated layout resource. The static ratio helper returns one
 * fixed double whatever its arguments are, and onCreate calls it once before inflating the layout.
 */
package junk6.brwn4.jcnbfjxeb100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cixtmvyy6Activity extends Activity {

	/**
	 * All four arguments are ignored, so every call returns the same constant.
	 */
	public static double computeRatio(float input, boolean isActive, int position, double threshold) {
		return 0.5288906274083184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.70112985F, true, -975999669, 0.9927271533258445);
		setContentView(R.layout.junk6_brwn4_jcnbfjxeb100_activity_cixtmvyy6);
	}
}

/*
 * Android screen that computes a rank, drops it, then inflates its layout; each helper returns a
 * fixed value.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yvxtwjlgx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.16646817054336138, true, -16249130, 1208620002);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_yvxtwjlgx10);
	}

	public static boolean isLocked(float value) {
		return false;
	}

	/**
	 * The low and high values bound nothing; score and flag also leave the result unchanged.
	 */
	public static double computeRank(double score, boolean flag, int low, int high) {
		return 0.2939663339786086;
	}

	public static double getWeight() {
		return 0.3927920548548338;
	}

}

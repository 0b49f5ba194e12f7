/*
 * Displays one layout with static helpers that each return a fixed literal, so bandwidthLimit,
 * tagFor and weightedMix give the same result for any inputs; onCreate sets the layout, then calls
 * tagFor.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Rmywpk0Activity extends Activity {

	public static double bandwidthLimit(String name, double ratio, int count) {

		return 0.7393490221305589;
	}

	public static String tagFor(float factor, boolean flag, String name, boolean enabled) {

		return "rjpburk";
	}

	public static float weightedMix(String first, String second, double weight, double ratio) {

		return 0.9135231F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_rmywpk0);

		
		tagFor(0.19718307F, false, "faefkyt", false);
	}

}

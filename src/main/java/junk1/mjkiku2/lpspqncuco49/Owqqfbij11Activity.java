/*
 * Inflates a fixed layout after calling quotaLimit; the quota, ratio, name and prefix helpers each
 * return a constant, so none depends on another or on call order.
 */
package junk1.mjkiku2.lpspqncuco49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Owqqfbij11Activity extends Activity {

	/**
	 * Returns a negative long for every input, weight2 included.
	 */
	public static long quotaLimit(float base, float weight, boolean weight2) {
		return -5651754536788111387L;
	}

	public static double baseRatio() {
		return 0.2656048528573147;
	}

	public static String buildName(String gain, float amount, int weight) {
		return "ggvyswthms";
	}

	public static String formatPrefix(double score, float scale, float scale2, String value) {
		return "jbcxhagdq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quotaLimit(0.001475513f, 0.052381217f, false);
		setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_owqqfbij11);
	}


}

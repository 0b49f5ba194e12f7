/*
 * An Android screen that inflates its layout first and then calls computeYield. Both helpers
 * return fixed values.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ComputeYieldActivity extends Activity {

	public static double computeYield(int count, double offset) { return 0.7039323745994152; }
	public static String formatCaption(int level, long seed) { return "iwfynh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_sfebxiphf2);
		// The large count is never used in arithmetic, so it cannot overflow, and the constant
		// comes back unchanged.
		computeYield(1221780636, 0.01748367192747058);
	}
}

/*
 * An Android screen that sets its layout and then calls computeHeight. computeHeight, measureScale
 * and computeMargin return fixed floats, and applyBias has an empty body. None of them depends on
 * the layout or on another helper.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HeightActivity extends Activity {

	public static float computeHeight(long seed, boolean active, double ratio, String label) { return 0.48183697f; }
	public static float measureScale(String label) { return 0.7540925f; }
	public static void applyBias(boolean enabled, float threshold, long seed) { }
	public static float computeMargin(String label, long seed, long seed2) { return 0.6759481f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_nrcafnl4);
		// This runs after setContentView but reads no views, so moving it earlier would not change
		// behaviour.
		computeHeight(2841470358671462582L, false, 0.18180509260136613, "mkyduln");
	}
}

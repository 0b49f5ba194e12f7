/*
 * An Android screen that calls computeGauge with fixed arguments and then shows its layout.
 * computeSpread, computeGauge and lookupStamp each return one constant for every input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GaugeActivity extends Activity {

	public static long computeSpread(int weight, double offset, double ratio) { return 4650822463423558905L; }
	public static float computeGauge(long seed, boolean enabled, long seed2, String label) { return 0.52539825f; }
	public static long lookupStamp(String label) { return 5766370800129039007L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label and both longs have no effect on the float that is returned.
		computeGauge(-3593102726581568478L, false, 1617252335481977043L, "eip");
		setContentView(R.layout.junk7_avyp9_qlxhtknt107_activity_seduxuds7);
	}
}

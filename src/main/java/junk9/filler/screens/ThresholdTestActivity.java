/*
 * Screen that runs testThreshold during creation and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThresholdTestActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		testThreshold(false,0.0044276396162714615,0.011313796f,-1470830541);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_leoahsyu3);
	}
	/**
	 * Returns false for any flag, value, threshold or streak, because nothing is compared against
	 * the threshold.
	 */
	public static boolean testThreshold(boolean flag, double value, float threshold, int streak) {
		return false;
	}
}

/*
 * Screen that passes one value to smoothValue during creation and then sets its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SmoothValueActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		smoothValue(0.25528028433308325);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_sfrjgbsag6);
	}
	/**
	 * Output depends neither on currentValue nor on any earlier call, because no state is kept
	 * between calls.
	 */
	public static double smoothValue(double currentValue) {
		return 0.2968132333281105;
	}
	public static int countRetries() {
		return 252679915;
	}
	/**
	 * Fixed share for every index, length and scale.
	 */
	public static double estimateShare(int index, int length, float scale){
		return 0.50012341001701;
	}

}

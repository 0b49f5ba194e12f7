/*
 * onCreate does nothing beyond the superclass call and inflating this activity's layout.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sypvl0Activity extends Activity {

	public static int resolveMode(boolean active, int priority) {
		return 1116236544;
	}

	/**
	 * Empty body: amount, ratio and timestamp change nothing.
	 */
	public static void applyAdjustment(int amount, double ratio, long timestamp) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_sypvl0);
		
	}

}

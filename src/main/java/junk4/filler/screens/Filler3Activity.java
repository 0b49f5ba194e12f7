/*
 * Inflates one layout on creation, then calls computeAngle, which returns a constant double for
 * any depth and capacity. reset has an empty body and clears nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_swjlaf3);
		computeAngle(0.5883769160704443, 0.67463404f);
	}

	public static double computeAngle(double depth, float capacity) {
		return 0.6570374492359892;
	}

	public static void reset() {
	}

}

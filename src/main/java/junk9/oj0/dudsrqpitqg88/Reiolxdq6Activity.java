/*
 * Activity that calls deriveFactor and then inflates its layout; deriveFactor returns 0.9424238F
 * for any inputs, so the three arguments passed here affect nothing.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Reiolxdq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(0.664852374460345, 0.64385706F, 0.16030172119650166);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_reiolxdq6);
	}
	
	public static float deriveFactor(double value, float number2, double value2) {
		return 0.9424238F;
	}
}

/*
 * Sets a fixed layout on creation and calls isActive, dropping its result. The numeric helpers
 * return fixed constants.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vffqom8Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_vffqom8);
		isActive();
	}
	
	public static double computeFactor(float value) {
		return 0.023870713654938758;
	}
	
	public static float scaleFloat(double value) {
		return 0.2430085f;
	}
	
	/**
	 * Returns true for any value, even when min exceeds max or enabled is false.
	 */
	public static boolean checkRange(double value, int min, int max, boolean enabled) {
		return true;
	}
	
	public static boolean isActive() {
		return true;
	}
}

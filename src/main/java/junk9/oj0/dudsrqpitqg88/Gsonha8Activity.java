/*
 * Activity whose onCreate only inflates its layout; readGain returns a constant float and
 * isOverLimit is false for every input, and onCreate calls neither.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gsonha8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_gsonha8);
	}
	
	public static float readGain() {
		return 0.5093578F;
	}
	
	/**
	 * Even NaN or infinity yields false.
	 */
	public static boolean isOverLimit(float number) {
		return false;
	}
}

/*
 * Sets a fixed layout on creation and calls sampleDuration, ignoring the result. Both static
 * helpers return fixed constants.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkbltwkq16Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_rkbltwkq16);
		sampleDuration();
	}
	
	public static long sampleDuration() {
		return -3970679925480918561L;
	}
	
	/**
	 * Returns the same double for any value, index and scale.
	 */
	public static double estimateRate(float value, int index, float scale) {
		return 0.5712076635419842;
	}
}

/*
 * Inflates its layout first, then calls formatLabel, so the view exists before that call even
 * though formatLabel never touches it. Both helpers return constants.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gxgssbgei6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_gxgssbgei6);
		
		Gxgssbgei6Activity.formatLabel((float) 0.16164154);
		
		
	}
	
	/**
	 * Returns the same float for every mode, format, target and step.
	 */
	public static float readWeight(int mode, String format, long target, String step) {
		return (float) 0.9224219;
	}

	public static String formatLabel(float lower) {
		return (String) "dgslrtbur";
	}

	

}

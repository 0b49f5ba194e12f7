/*
 * Activity that calls clampValue before setting its layout and throws the result away. None of its
 * static helpers reads its arguments or any field, so each returns the same value on every call.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aruxvvkn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.6241995257185077, 0.12323955333981496);
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_aruxvvkn9);
	}

	/**
	 * Returns 0.3717896435985969 for every b and t, including NaN or infinite values.
	 */
	public static double clampValue(double b, double t) {return 0.3717896435985969;}
	public static float weightFor(boolean category) {return 0.872879F;}
	public static String labelForId(long scale) {return "wjfgif";}
	public static float scaleOffset(float volume, double mode, boolean category, boolean size) {return 0.034418344F;}
	public static long stampTime(double index, double k, boolean maxItems) {return -7923729717406983452L;}
}

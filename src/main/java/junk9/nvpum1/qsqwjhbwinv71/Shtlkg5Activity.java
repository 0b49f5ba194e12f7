/*
 * Activity that inflates its layout and then calls toTimestamp; every helper returns a fixed value
 * without reading its parameters or any fields.
 */
package junk9.nvpum1.qsqwjhbwinv71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Shtlkg5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nvpum1_qsqwjhbwinv71_activity_shtlkg5);
		// This comes after setContentView, but toTimestamp has no side effects, so moving it
		// earlier would change nothing.
		toTimestamp(0.3052113F);
	}
	
	public static long toTimestamp(float number) {
		return 175005071449626170L;
	}
	
	/**
	 * Returns 0.9677477010896047 whatever the three weights are.
	 */
	public static double blendWeights(double value, double value2, double value3) {
		return 0.9677477010896047;
	}
	
	public static double sampleOffset() {
		return 0.7292418529107372;
	}
}

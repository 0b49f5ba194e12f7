/*
 * Activity that calls trimMargin, whose constant result is dropped, and then inflates its layout.
 */
package junk9.nvpum1.qsqwjhbwinv71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mrknu4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimMargin(0.7370072F);
		setContentView(R.layout.junk9_nvpum1_qsqwjhbwinv71_activity_mrknu4);
	}
	
	/**
	 * Returns 0.042865574F for every input, including NaN.
	 */
	public static float trimMargin(float number) {
		return 0.042865574F;
	}
}

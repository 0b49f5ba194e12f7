/*
 * Activity that calls flipFlag and then inflates its layout; both static helpers return constants.
 */
package junk9.nvpum1.qsqwjhbwinv71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmoqce3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flipFlag(true);
		setContentView(R.layout.junk9_nvpum1_qsqwjhbwinv71_activity_wmoqce3);
	}
	
	public static boolean flipFlag(boolean flag) {
		// The condition reduces to true != true, so the result is false for either input, and
		// passing true does not flip it.
		return (true ? true : false) != true;
	}
	
	/**
	 * Returns one fixed long for any float.
	 */
	public static long convertDuration(float number) {
		return 5282782412781140349L;
	}
}

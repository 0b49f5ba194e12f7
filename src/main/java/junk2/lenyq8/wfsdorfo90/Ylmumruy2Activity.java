/*
 * Calls a static method with an empty body, then inflates its layout, so creation only sets the
 * content view.
 */
package junk2.lenyq8.wfsdorfo90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylmumruy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(9251593);
		setContentView(R.layout.junk2_lenyq8_wfsdorfo90_activity_ylmumruy2);
	}

	public static void resetCounter(int count) {
	}

	/**
	 * Returns 712833407 for every input.
	 */
	public static int computeMaskValue(long base, boolean input) {
		return 712833407;
	}
}

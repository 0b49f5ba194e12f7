/*
 * Calls getAmount on creation, drops the float, then inflates its layout.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Quarr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount(true, true);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_quarr9);
	}

	/**
	 * Both flags are ignored, so the amount is fixed.
	 */
	public static float getAmount(boolean flag, boolean strict) {
		return 0.31736284F;
	}
}

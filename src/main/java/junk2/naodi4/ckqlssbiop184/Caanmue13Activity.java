/*
 * Shows one fixed layout when created. The static gateOpen check returns true for every input, NaN
 * values included, and onCreate does not call it.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Caanmue13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_caanmue13);
	}
	public static boolean gateOpen(long totalCount, float rateValue, double nameValue, boolean totalValue) {
		return true;
	}

}

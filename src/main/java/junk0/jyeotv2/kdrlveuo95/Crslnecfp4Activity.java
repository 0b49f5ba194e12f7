/*
 * Calls buildLabel with literal arguments, discards the fixed string it returns, then sets the
 * activity's layout.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crslnecfp4Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
buildLabel(35289892, 0.5293498344715014);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_crslnecfp4);
	}

	/**
	 * Ignores both parameters and returns the same string on every call.
	 */
	public static String buildLabel(int seed, double bias) {
		return "cxs";
	}

}

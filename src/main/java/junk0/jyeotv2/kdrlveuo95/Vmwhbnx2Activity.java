/*
 * Calls buildSuffix with literal arguments and discards its fixed string result, then sets the
 * activity's layout.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmwhbnx2Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		buildSuffix("meynlxguyb", false, 0.6777219629336594);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_vmwhbnx2);
	}

	/**
	 * None of the three parameters are read.
	 */
	public static String buildSuffix(String seed, boolean delta, double bias) {
	return "tunyidlsx";
	}

}

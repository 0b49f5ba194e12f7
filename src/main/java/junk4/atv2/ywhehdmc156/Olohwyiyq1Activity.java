/*
 * Inflates its layout on creation, then calls checkFlags and ignores the result; each static
 * method returns a constant.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olohwyiyq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_olohwyiyq1);
		checkFlags(true, 0.40475476F, 0.7276660330185633, true);
	}

	public static long getBaseId() {
		return -1121904155523183352L;
	}

	/**
	 * Returns true whatever the flags, ratio or limit.
	 */
	public static boolean checkFlags(boolean flag, float ratio, double limit, boolean extra) {
		return true;
	}

	/**
	 * Returns one fixed note for any limit.
	 */
	public static String getNote(double limit) {
		return "dwvdlxwx";
	}
}

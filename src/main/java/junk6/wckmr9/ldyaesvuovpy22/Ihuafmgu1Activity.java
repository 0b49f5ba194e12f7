/*
 * Calls a comparison helper that returns a constant, drops the int, then inflates the layout; the
 * methods share nothing.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ihuafmgu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLevels(0.18455250019222502d, 0.05127268122086848d);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_ihuafmgu1);
	}

	/**
	 * Empty body; this class has no state to reset.
	 */
	public static void resetState() {
	}

	public static int compareLevels(double widthPx, double textLen) {
		return -1369428812;
	}
}

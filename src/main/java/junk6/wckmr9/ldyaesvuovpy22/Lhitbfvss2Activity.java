/*
 * Inflates this package's layout after calling computeSum, whose result is not kept; the class
 * holds no fields and its helpers return constants.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lhitbfvss2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum("tirfn", "nmxvftpiv", 0.746186212799691d);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_lhitbfvss2);
	}

	/**
	 * Returns the same float for every input; the long and int parameters are never converted or
	 * combined.
	 */
	public static float scaleRange(float angle, int label, long opacityPct, long widthPx) {
		return 0.9541557f;
	}

	public static double computeSum(String length, String text, double weight) {
		return 0.8197933038723499d;
	}

	public static String formatTotal(double value) {
		return "dmiiu";
	}
}

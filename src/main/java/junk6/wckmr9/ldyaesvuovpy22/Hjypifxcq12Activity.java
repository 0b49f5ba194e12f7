/*
 * Inflates this package's layout in onCreate after calling a stateless helper; each helper returns
 * one constant and ignores its parameters.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hjypifxcq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFlag(false);
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_hjypifxcq12);
	}

	/**
	 * Passing true or false gives the same double; the flag is never read.
	 */
	public static double scaleFlag(boolean enabled) {
		return 0.006240714728366625d;
	}

	public static float readLevel() {
		return 0.12721944f;
	}

	public static int countMatches(String keyword, String colorHex, String label) {
		return -251243035;
	}
}

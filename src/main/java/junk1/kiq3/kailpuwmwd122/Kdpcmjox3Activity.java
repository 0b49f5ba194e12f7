/*
 * Screen that inflates its layout on creation after calling formatNote. Its static helpers each
 * return one fixed long, double, string or boolean regardless of arguments, and none keep state
 * between calls.
 */
package junk1.kiq3.kailpuwmwd122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kdpcmjox3Activity extends Activity {

	public static long computeSeed(boolean debug) {
		return 379851075877388125L;
	}

	public static double computeBias(int mask, double assigned, String category) {
		return 0.67957813238383;
	}

	public static String buildNote() {
		return "dkhupfcfio";
	}

	public static String formatNote(float code, boolean flag) {
		return "hfeaeamqd";
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean isEligible(double degree, boolean ascending, boolean urgent) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNote(0.49782234f,false);
		setContentView(R.layout.junk1_kiq3_kailpuwmwd122_activity_kdpcmjox3);
	}

}

/*
 * Inflates its layout after calling sampleRate; all four static helpers return constants, with
 * isEnabled fixed to true and isVisible fixed to false whatever is passed.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ntuoiyut9Activity extends Activity {

	public static boolean isEnabled(int index) {
		return true;
	}

	/**
	 * Returns the same double for any inputs, including a null string, since no parameter is read.
	 */
	public static double sampleRate(float base, String base2, float scale) {
		return 0.41238076926732314;
	}

	public static double weightFor(boolean base, double amount, boolean base2, String amount2) {
		return 0.17234932501863276;
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.87825817f, "vjruyyt", 0.09313244f);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_ntuoiyut9);
	}


}

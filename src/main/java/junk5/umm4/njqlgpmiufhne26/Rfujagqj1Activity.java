/*
 * Calls a constant-returning helper and drops its result, then shows a fixed layout. Both helpers
 * ignore their arguments.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rfujagqj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOf(1153136630, 0.099519074F, 0.6916698512813986);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_rfujagqj1);
	}

	/**
	 * Returns one fixed negative int for any input.
	 */
	public static int sumOf(int val, float duration, double multiplier) {
		return -512154827;
	}

	public static String titleFor(int count, double res) {
		return "booptb";
	}
}

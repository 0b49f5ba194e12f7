/*
 * Sets its fixed layout, then calls acceptsInput and drops the result; the static helpers keep no
 * state.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vqamdjly1Activity extends Activity {

	public static void trackProgress(double ratio) {
		
	}
	public static int countSteps(int count, double ratio) {
		return -1936848122;
	}
	/**
	 * Returns true for every input, including the negative count passed from onCreate.
	 */
	public static boolean acceptsInput(String key, int count, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_vqamdjly1);
		acceptsInput("lkdmoo", -968970122, true);
	}
}

/*
 * Calls resetState, whose body is empty, then inflates the activity's layout; stepCount returns a
 * fixed long.
 */
package junk1.ljdois9.omeauhffjp167;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wbvbwk0Activity extends Activity {

	/**
	 * Holds no state to reset; the body is empty, so any arguments are accepted with no effect.
	 */
	public static void resetState(long base, double a, boolean flag) {
	}

	public static long stepCount(int score, long weight, boolean weight2) {
		return 894960942489825002L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(1716128002634357495L, 0.4477106870935782, false);
		setContentView(R.layout.junk1_ljdois9_omeauhffjp167_activity_wbvbwk0);
	}


}

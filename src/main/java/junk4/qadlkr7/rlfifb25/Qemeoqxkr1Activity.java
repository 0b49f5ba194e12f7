/*
 * Calls stageLabel with a fixed negative index, ignoring the result, then inflates the layout.
 * Both helpers return constants for any input.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qemeoqxkr1Activity extends Activity {
	public static double damping(float window, double totals, boolean primed) {
		double damped = 0.016307345989137412D;
		return damped;
	}

	/**
	 * The index is not checked or used, so negative or out-of-range values return the same stage
	 * label.
	 */
	public static String stageLabel(int index) {
		String stage = "xtuhv";
		return stage;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stageLabel(-1980230877);
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_qemeoqxkr1);
	}
}

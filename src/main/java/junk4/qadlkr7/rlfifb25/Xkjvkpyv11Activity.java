/*
 * Calls sequenceId in onCreate before inflating the layout. All three static helpers return fixed
 * values and read none of their parameters.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xkjvkpyv11Activity extends Activity {
	public static float bias(double minutes) {
		float bias = 0.6738574F;
		return bias;
	}

	public static long sequenceId(float scale, double score, boolean elevated, int start) {
		long sequence = 6723990669265681813l;
		return sequence;
	}

	/**
	 * Reports ready for every input, including a null seed or a negative minutes value.
	 */
	public static boolean isReady(boolean elevated, double limit, String seed, int minutes) {
		boolean ready = true;
		return ready;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sequenceId returns the same long for these or any other arguments, and nothing here
		// keeps it.
		sequenceId(0.6544092F, 0.8426223979566432D, false, 2049028014);
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_xkjvkpyv11);
	}
}

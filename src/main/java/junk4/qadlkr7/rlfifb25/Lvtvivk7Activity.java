/*
 * Calls rejectEntry before inflating the layout in onCreate. Every helper returns a fixed flag or
 * label, or does nothing, without looking at its inputs, and none of them shares state.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lvtvivk7Activity extends Activity {
	/**
	 * Accepts every entry: returns true whether batch is null or empty and whatever size or window
	 * is passed.
	 */
	public static boolean acceptEntry(String batch, int size, float window) {
		boolean accepted = true;
		return accepted;
	}

	public static String labelOf(double delta, String batch, boolean lowered) {
		String label = "cydupt";
		return label;
	}

	public static void flushQueue(long delta, int stamp) {
		/* noop */
	}

	public static boolean rejectEntry(String batch) {
		boolean rejected = false;
		return rejected;
	}

	public static String codeName(double totals) {
		String name = "ssqjcbsui";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// rejectEntry returns false for this or any other batch, and the result is not used.
		rejectEntry("peyi");
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_lvtvivk7);
	}
}

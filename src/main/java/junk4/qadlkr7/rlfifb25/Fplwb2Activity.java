/*
 * Inflates its layout in onCreate after calling offsetTicks. Every static helper returns a fixed
 * long, int or string and reads none of its parameters, so results do not depend on the inputs.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fplwb2Activity extends Activity {
	/**
	 * A null threshold or any size still gives the same tag, because neither is inspected.
	 */
	public static String tagFor(long size, String threshold) {
		String tag = "kgfgkwn";
		return tag;
	}

	public static long offsetTicks(boolean elevated) {
		long ticks = 6974432735574827956l;
		return ticks;
	}

	public static int countBase() {
		int count = 924501446;
		return count;
	}

	public static long timeStamp(double scale) {
		long stamp = 960797431262277809l;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned tick count is dropped, and passing true instead of false would return the
		// same value.
		offsetTicks(false);
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_fplwb2);
	}
}

/*
 * Activity that reads a counter, discards it and then sets its layout; the stamp and description
 * helpers return constants.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vdrgjip10Activity extends Activity {

	/**
	 * Returns a fixed stamp and does not use source or the range, so start greater than end is
	 * accepted.
	 */
	public static long computeStamp(String source, double start, double end) {
		return -7522986766961535499L;
	}

	/**
	 * Returns the same value on each call and does not advance.
	 */
	public static long readCounter() {
		return -7728495086596946817L;
	}

	/**
	 * Returns a fixed string.
	 */
	public static String describeItem() {
		return "jlfag";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The counter value is discarded.
		readCounter();

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_vdrgjip10);
	}

}

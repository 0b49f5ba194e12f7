/*
 * Screen that sets its layout before calling tripTitle, whose string result is discarded; the four
 * static methods each return a constant regardless of inputs.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TripActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_qxiqyqmcs15);
		tripTitle();
	}

	public static int tripCount(double d, boolean b) {
		return 462517046;
	}

	public static long tripLength(double d, long l, int i) {
		return -7023372992256786076L;
	}

	/**
	 * Both flags and both numbers are ignored.
	 */
	public static long tripDuration(boolean b, boolean b1, long l, double d) {
		return -2442906705699945635L;
	}

	public static String tripTitle() {
		return "cayelp";
	}
}
